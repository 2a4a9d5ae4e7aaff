package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of TotaisVenc: hands out its serializer. */
public final class TotaisVencCompanion {
    public final KSerializer<TotaisVenc> serializer() {
        return TotaisVenc.serializer();
    }
}
