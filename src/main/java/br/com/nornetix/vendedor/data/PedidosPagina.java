/*
 * Holds one page of a paged listing, made of four int counters and a List, and converts it to and
 * from keyed data through the nested serializer. Unlike records that need an id, every key is
 * optional. The mask constructor fills absent counters with fixed defaults and an absent list with
 * q_2.e. The serializer for the list lives only in slot 4 of $childSerializers, so
 * childSerializers, deserialize and serialize all reach it through getValue() on that slot.
 */
package br.com.nornetix.vendedor.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.remote.SerializerProvider;

import y4.q_2;

// Envelope paginado da lista de pedidos: { total, page, per_page, total_pages, data }.
public final class PedidosPagina {
    public static final PedidosPaginaCompanion Companion = new PedidosPaginaCompanion();
    public static KSerializer<PedidosPagina> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    /**
     * Indexed like the descriptor; slots 0 to 3 stay null as the int fields use IntSerializer
     * directly, and only slot 4 is ever read.
     */
    public static final kotlin.Lazy[] $childSerializers;
    public final int total;
    public final int page;
    public final int porPagina;
    public final int totalPaginas;
    /**
     * Declared as a raw List, so the element type is fixed only by the serializer in
     * $childSerializers[4].
     */
    public final List<PedidoResumo> data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidosPagina)) {
            return false;
        }
        PedidosPagina pedidosPagina = (PedidosPagina) obj;
        if (this.total != pedidosPagina.total) {
            return false;
        }
        if (this.page != pedidosPagina.page) {
            return false;
        }
        if (this.porPagina != pedidosPagina.porPagina) {
            return false;
        }
        if (this.totalPaginas != pedidosPagina.totalPaginas) {
            return false;
        }
        if (!k5.j_2.b(this.data, pedidosPagina.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 fold as the other records. With the defaults total 0, page 1,
        // porPagina 20 and totalPaginas 1, the int part is ((((0*31+1)*31+20)*31+1)*31) = 49042,
        // and data.hashCode() is added to that.
        return (((((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.porPagina)) * 31) + Integer.hashCode(this.totalPaginas)) * 31) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "PedidosPagina(total=" + this.total + ", page=" + this.page + ", porPagina=" + this.porPagina + ", totalPaginas=" + this.totalPaginas + ", data=" + this.data + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every key is flagged true, and the constructor has no required-bit check, so even an
            // empty object decodes.
            p0 pluginGeneratedSerialDescriptor = new p0("br.com.nornetix.vendedor.data.PedidosPagina", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("page", true);
            pluginGeneratedSerialDescriptor.l("per_page", true);
            pluginGeneratedSerialDescriptor.l("total_pages", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The list serializer is fetched from slot 4 on each call rather than cached here.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) PedidosPagina.$childSerializers[4].getValue()};
        }

        @Override
        public final PedidosPagina deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 beginStructure = new f6.a_2(decoder.beginStructure(serialDescriptor));
            kotlin.Lazy[] lazySerializers = PedidosPagina.$childSerializers;
            boolean reading = true;
            int total = 0;
            int page = 0;
            int porPagina = 0;
            int totalPaginas = 0;
            List list = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.j(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    total = beginStructure.q(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    page = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    porPagina = beginStructure.q(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    totalPaginas = beginStructure.q(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        throw new c6.d_2(decodeElementIndex);
                    }
                    // Passes the list read so far together with the serializer from slot 4.
                    list = (List) beginStructure.o(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    mask |= 16;
                }
            }
            beginStructure.k(serialDescriptor);
            return new PedidosPagina(mask, total, page, porPagina, totalPaginas, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PedidosPagina value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 beginStructure = new v6.h_2(encoder.beginStructure(serialDescriptor));
            kotlin.Lazy[] lazySerializers = PedidosPagina.$childSerializers;
            beginStructure.e0(0, value.total, serialDescriptor);
            beginStructure.e0(1, value.page, serialDescriptor);
            beginStructure.e0(2, value.porPagina, serialDescriptor);
            beginStructure.e0(3, value.totalPaginas, serialDescriptor);
            // data is always written, even when it is the default from q_2.e, using the same
            // slot-4 serializer that decoding uses.
            beginStructure.g0(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.data);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PedidosPagina) value);
        }
    }

    // Só o campo data precisa de serializador próprio, criado sob demanda.
    static {
        // SerializerProvider(0) is given to lazy, and only the value of the result is read
        // later through getValue().
        SerializerProvider serializerProvider = new SerializerProvider(0);
        $childSerializers = new kotlin.Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    // Construtor do serializador: cada bit de mask indica um campo presente no JSON.
    public PedidosPagina(int mask, int total, int page, int porPagina, int totalPaginas, List data) {
        // For example, mask = 16 (only "data" present) gives total 0, page 1, porPagina 20 and
        // totalPaginas 1, with the decoded list. Mask = 0 also sets data to q_2.e.
        this.total = (mask & 1) == 0 ? 0 : total;
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.porPagina = 20;
        } else {
            this.porPagina = porPagina;
        }
        if ((mask & 8) == 0) {
            this.totalPaginas = 1;
        } else {
            this.totalPaginas = totalPaginas;
        }
        if ((mask & 16) == 0) {
            this.data = q_2.e;
        } else {
            this.data = data;
        }
    }
}
