/*
 * Holds an order's integer id and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. Decoding records the id together with a presence bit and
 * passes both to the two-argument constructor. That constructor refuses to build an instance when
 * the id never arrived. Equality and hashing depend on id alone.
 */
package br.com.nornetix.vendedor.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PedidoCriado {
    public static final PedidoCriadoCompanion Companion = new PedidoCriadoCompanion();
    public static KSerializer<PedidoCriado> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final int id;

    /**
     * The only valid mask here is 1. Any mask with bit 0 clear, such as 0 from an empty object,
     * ends in an exception before id is assigned.
     */
    public PedidoCriado(int seenFields, int id) {
        // o bit 0 de seenFields indica que o campo obrigatório "id" foi lido
        if ((seenFields & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoCriado)) {
            return false;
        }
        // Identity does not matter: two instances with the same id are equal, which matches
        // hashCode.
        return this.id == ((PedidoCriado) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return d1.c_2.h("PedidoCriado(id=", this.id, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 1 and the single name "id" must stay in step with deserialize,
            // where index 0 is the only element it accepts.
            p0 pluginDescriptor = new p0("br.com.nornetix.vendedor.data.PedidoCriado", INSTANCE, 1);
            pluginDescriptor.l("id", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final PedidoCriado deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 compositeDecoder = new f6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean reading = true;
            int id = 0;
            // The loop ends when the decoder returns -1. A repeated index 0 overwrites the earlier
            // id, and any other index throws with that index.
            while (reading) {
                int index = compositeDecoder.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new c6.d_2(index);
                    }
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seenFields = 1;
                }
            }
            compositeDecoder.k(serialDescriptor);
            // If the input held no id, seenFields is still 0 and the constructor rejects it.
            return new PedidoCriado(seenFields, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PedidoCriado value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 composite = new v6.h_2(encoder.beginStructure(serialDescriptor));
            composite.e0(0, value.id, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a PedidoCriado fails here with
            // ClassCastException.
            serialize(encoder, (PedidoCriado) value);
        }
    }
}
