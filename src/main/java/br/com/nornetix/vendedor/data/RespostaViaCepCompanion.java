package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of RespostaViaCep: hands out its serializer. */
public final class RespostaViaCepCompanion {
    public final KSerializer<RespostaViaCep> serializer() {
        return RespostaViaCep.serializer();
    }
}
