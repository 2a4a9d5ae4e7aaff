package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of ClienteVenc: hands out its serializer. */
public final class ClienteVencCompanion {
    public final KSerializer<ClienteVenc> serializer() {
        return ClienteVenc.serializer();
    }
}
