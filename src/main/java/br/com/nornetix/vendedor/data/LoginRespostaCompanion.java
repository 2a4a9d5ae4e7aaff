package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of LoginResposta: hands out its serializer. */
public final class LoginRespostaCompanion {
    public final KSerializer<LoginResposta> serializer() {
        return LoginResposta.serializer();
    }
}
