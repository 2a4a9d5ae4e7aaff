package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of Produto: hands out its serializer. */
public final class ProdutoCompanion {
    public final KSerializer<Produto> serializer() {
        return Produto.serializer();
    }
}
