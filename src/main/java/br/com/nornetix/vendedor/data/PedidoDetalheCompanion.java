package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of PedidoDetalhe: hands out its serializer. */
public final class PedidoDetalheCompanion {
    public final KSerializer<PedidoDetalhe> serializer() {
        return PedidoDetalhe.serializer();
    }
}
