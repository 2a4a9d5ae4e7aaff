package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of PedidoResumo: hands out its serializer. */
public final class PedidoResumoCompanion {
    public final KSerializer<PedidoResumo> serializer() {
        return PedidoResumo.serializer();
    }
}
