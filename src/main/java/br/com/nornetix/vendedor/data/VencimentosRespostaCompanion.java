package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of VencimentosResposta: hands out its serializer. */
public final class VencimentosRespostaCompanion {
    public final KSerializer<VencimentosResposta> serializer() {
        return VencimentosResposta.serializer();
    }
}
