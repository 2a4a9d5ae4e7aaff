package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of ItemPedido: hands out its serializer. */
public final class ItemPedidoCompanion {
    public final KSerializer<ItemPedido> serializer() {
        return ItemPedido.serializer();
    }
}
