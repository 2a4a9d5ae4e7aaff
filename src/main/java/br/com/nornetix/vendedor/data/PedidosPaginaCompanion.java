package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of PedidosPagina: hands out its serializer. */
public final class PedidosPaginaCompanion {
    public final KSerializer<PedidosPagina> serializer() {
        return PedidosPagina.serializer();
    }
}
