/*
 * Immutable three-field value that kotlinx.serialization decodes from the entries nome_empresa,
 * telefone and prazo_padrao_dias, and encodes back in that order. The nested $serializer reads
 * entries by index in whatever order the decoder reports them. It records each one in a bit mask
 * and passes the mask and the values to the constructor, which puts in a default for any bit left
 * clear. equals, hashCode and toString cover all three fields, so two decoded objects with the
 * same values are equal whichever fields were actually present in the input.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigApp {
    public static final ConfigAppCompanion Companion = new ConfigAppCompanion();
    public static KSerializer<ConfigApp> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final String nomeEmpresa;

    public final String telefone;

    public final int prazoPadraoDias;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ConfigApp(int seen, int prazoPadraoDias, String nomeEmpresa, String telefone) {
        // Bit 1 is nome_empresa, bit 2 telefone and bit 4 prazo_padrao_dias, matching indices 0, 1
        // and 2 in deserialize. For example, seen = 5 keeps the passed nomeEmpresa and
        // prazoPadraoDias and sets telefone to the empty string. In that case the telefone
        // argument is ignored, so the null placeholder from deserialize never reaches the field.
        if ((seen & 1) == 0) {
            this.nomeEmpresa = "Empresa Exemplo";
        } else {
            this.nomeEmpresa = nomeEmpresa;
        }
        if ((seen & 2) == 0) {
            this.telefone = "";
        } else {
            this.telefone = telefone;
        }
        if ((seen & 4) == 0) {
            // A missing prazo_padrao_dias gives 7, not the 0 that deserialize starts with. An
            // explicit 0 in the input sets bit 4 and is kept as 0.
            this.prazoPadraoDias = 7;
        } else {
            this.prazoPadraoDias = prazoPadraoDias;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigApp)) {
            return false;
        }
        ConfigApp configApp = (ConfigApp) other;
        if (!k5.j_2.b(this.nomeEmpresa, configApp.nomeEmpresa)) {
            return false;
        }
        if (!k5.j_2.b(this.telefone, configApp.telefone)) {
            return false;
        }
        return this.prazoPadraoDias == configApp.prazoPadraoDias;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal objects get equal hash
        // codes; adding or removing a field in one method needs the same change in the other.
        return Integer.hashCode(this.prazoPadraoDias) + d1.c_2.d(this.nomeEmpresa.hashCode() * 31, 31, this.telefone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigApp(nomeEmpresa=");
        sb.append(this.nomeEmpresa);
        sb.append(", telefone=");
        sb.append(this.telefone);
        sb.append(", prazoPadraoDias=");
        sb.append(this.prazoPadraoDias);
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
            // The count 3 and the order of the names fix the indices: nome_empresa is 0, telefone
            // 1 and prazo_padrao_dias 2. deserialize, serialize and childSerializers all assume
            // these positions.
            p0 generatedDescriptor = new p0("br.com.nornetix.vendedor.data.ConfigApp", $serializer, 3);
            generatedDescriptor.l("nome_empresa", true);
            generatedDescriptor.l("telefone", true);
            generatedDescriptor.l("prazo_padrao_dias", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ConfigApp deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 composite = new f6.a_2(decoder.beginStructure(serialDescriptor));
            String nomeEmpresa = null;
            String telefone = null;
            int prazoPadraoDias = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Indices may arrive in any order and any subset may be missing. The loop ends
                // only when -1 comes back, and a repeated index overwrites the earlier value while
                // setting the same bit again.
                int index = composite.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nomeEmpresa = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    telefone = composite.e(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding with c6.d_2, which
                        // carries that index.
                        throw new c6.d_2(index);
                    }
                    prazoPadraoDias = composite.q(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // Runs once, after -1 ends the loop and before the object is built; it is skipped if
            // any read above throws.
            composite.k(serialDescriptor);
            return new ConfigApp(seen, prazoPadraoDias, nomeEmpresa, telefone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfigApp value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 composite = new v6.h_2(encoder.beginStructure(serialDescriptor));
            // Every field is written on each call in index order 0, 1, 2, including values equal
            // to their defaults.
            composite.h0(serialDescriptor, 0, value.nomeEmpresa);
            composite.h0(serialDescriptor, 1, value.telefone);
            composite.e0(2, value.prazoPadraoDias, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigApp) value);
        }
    }
}
