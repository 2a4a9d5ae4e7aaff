/*
 * Immutable record of a token string, an int day count and a nested UsuarioApp, decoded and
 * encoded by the nested kotlinx.serialization $serializer, which hands the usuario entry to
 * UsuarioApp.$serializer. Unlike the other records here, two of its entries have no default. The
 * constructor accepts a decoded value only when both token and usuario were present, and otherwise
 * stops by calling throwMissingFieldException and throwing.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoginResposta {
    public static final LoginRespostaCompanion Companion = new LoginRespostaCompanion();
    public static KSerializer<LoginResposta> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final String token;

    public final int expiraEmDias;

    /**
     * Decoded and encoded through UsuarioApp.$serializer.INSTANCE; hashCode calls
     * usuario.hashCode() directly.
     */
    public final UsuarioApp usuario;

    // token and usuario are required; only expiraEmDias has a default.
    public LoginResposta(int seen, String token, int expiraEmDias, UsuarioApp usuario) {
        // The mask 5 is bit 1 (token) plus bit 4 (usuario), so seen = 5 or 7 passes. seen = 3,
        // with usuario missing, gives 3 & 5 = 1. throwMissingFieldException then gets the mask, the
        // descriptor, and the throw after it means the constructor never returns normally.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // With seen = 5, expiraEmDias becomes 30. An explicit 0 in the input sets bit 2 and is
        // kept.
        if ((seen & 2) == 0) {
            this.expiraEmDias = 30;
        } else {
            this.expiraEmDias = expiraEmDias;
        }
        this.usuario = usuario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResposta)) {
            return false;
        }
        LoginResposta loginResposta = (LoginResposta) other;
        if (!k5.j_2.b(this.token, loginResposta.token)) {
            return false;
        }
        if (this.expiraEmDias != loginResposta.expiraEmDias) {
            return false;
        }
        return k5.j_2.b(this.usuario, loginResposta.usuario);
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() and usuario.hashCode() directly and folds expiraEmDias in between
        // them through d1.c_2.b.
        return this.usuario.hashCode() + d1.c_2.b(this.expiraEmDias, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResposta(token=");
        sb.append(this.token);
        sb.append(", expiraEmDias=");
        sb.append(this.expiraEmDias);
        sb.append(", usuario=");
        sb.append(this.usuario);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // token and usuario are passed false and expira_em_dias true, matching the two fields
            // the constructor requires and the one it defaults.
            p0 generatedDescriptor = new p0("br.com.nornetix.vendedor.data.LoginResposta", $serializer, 3);
            generatedDescriptor.l("token", false);
            generatedDescriptor.l("expira_em_dias", true);
            generatedDescriptor.l("usuario", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a1_2.a, IntSerializer.INSTANCE, UsuarioApp.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginResposta deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 composite = new f6.a_2(decoder.beginStructure(serialDescriptor));
            int expiraEmDias = 0;
            boolean reading = true;
            String token = null;
            int seen = 0;
            UsuarioApp usuarioApp = null;
            while (reading) {
                int index = composite.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiraEmDias = composite.q(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new c6.d_2(index);
                    }
                    // The nested object is read through UsuarioApp.$serializer with the previous
                    // usuarioApp as the last argument, then cast; the other two indices use plain
                    // reads.
                    usuarioApp = (UsuarioApp) composite.o(serialDescriptor, 2, UsuarioApp.$serializer.INSTANCE, usuarioApp);
                    seen |= 4;
                }
            }
            composite.k(serialDescriptor);
            // The required-field check runs in the constructor, so a missing token or usuario
            // fails only after the whole input has been read and composite.k has run.
            return new LoginResposta(seen, token, expiraEmDias, usuarioApp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResposta value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 composite = new v6.h_2(encoder.beginStructure(serialDescriptor));
            // All three entries are always written; usuario goes through g0 with the nested
            // serializer.
            composite.h0(serialDescriptor, 0, value.token);
            composite.e0(1, value.expiraEmDias, serialDescriptor);
            composite.g0(serialDescriptor, 2, UsuarioApp.$serializer.INSTANCE, value.usuario);
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResposta) value);
        }
    }
}
