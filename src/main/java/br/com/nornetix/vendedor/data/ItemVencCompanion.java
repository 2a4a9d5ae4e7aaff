package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of ItemVenc: hands out its serializer. */
public final class ItemVencCompanion {
    public final KSerializer<ItemVenc> serializer() {
        return ItemVenc.serializer();
    }
}
