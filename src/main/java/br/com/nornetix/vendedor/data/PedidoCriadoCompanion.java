package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of PedidoCriado: hands out its serializer. */
public final class PedidoCriadoCompanion {
    public final KSerializer<PedidoCriado> serializer() {
        return PedidoCriado.serializer();
    }
}
