package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of Cliente: hands out its serializer. */
public final class ClienteCompanion {
    public final KSerializer<Cliente> serializer() {
        return Cliente.serializer();
    }
}
