/*
 * Carries a due-items reply: a list of items, a TotaisVenc summary, a default due period in days
 * and an optional ClienteVenc client. The nested $serializer reads the four fields in any order,
 * sets one bit of a mask per field read, and lets the constructor fill defaults for the fields it
 * did not see. Totals and client are read and written through the nested serializers of their own
 * classes. The serializer for the item list comes lazily from fieldSerializers slot 0.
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

import support.DataClassSupport;

import y4.q_2;

public final class VencimentosResposta {

    // Lazily created serializer for the items list (index 0).
    public static final kotlin.Lazy[] fieldSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), null, null, null};

    public static final VencimentosRespostaCompanion Companion = new VencimentosRespostaCompanion();
    public static KSerializer<VencimentosResposta> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final List<ItemVenc> items;
    public final TotaisVenc totals;
    public final int defaultDueDays;
    public final ClienteVenc client;

    // Bit n of presentFields is set when the n-th serial field was read; missing fields fall back to defaults.
    public VencimentosResposta(int presentFields, List items, TotaisVenc totals, int defaultDueDays, ClienteVenc client) {
        // Defaults: items q_2.e, totals a fresh all-zero TotaisVenc, defaultDueDays 7, client
        // null. Example: presentFields 1 keeps only items.
        this.items = (presentFields & 1) == 0 ? q_2.e : items;
        if ((presentFields & 2) == 0) {
            this.totals = new TotaisVenc();
        } else {
            this.totals = totals;
        }
        if ((presentFields & 4) == 0) {
            // 7 applies only when the field is absent. An explicit 0 in the input is kept, because
            // the bit decides, not the value.
            this.defaultDueDays = 7;
        } else {
            this.defaultDueDays = defaultDueDays;
        }
        if ((presentFields & 8) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VencimentosResposta)) {
            return false;
        }
        VencimentosResposta vencimentosResposta = (VencimentosResposta) obj;
        // items and totals are compared first, then defaultDueDays with ==, then client, stopping
        // at the first mismatch.
        return k5.j_2.b(this.items, vencimentosResposta.items) && k5.j_2.b(this.totals, vencimentosResposta.totals) && this.defaultDueDays == vencimentosResposta.defaultDueDays && k5.j_2.b(this.client, vencimentosResposta.client);
    }

    @Override
    public final int hashCode() {
        // items and totals are hashed without null checks, which relies on the constructor
        // defaults; client counts as 0 when null.
        int hash = DataClassSupport.mixInt(this.defaultDueDays, (this.totals.hashCode() + (this.items.hashCode() * 31)) * 31, 31);
        ClienteVenc clienteVenc = this.client;
        return hash + (clienteVenc == null ? 0 : clienteVenc.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are the serial names (itens, totais, prazoPadraoDias, cliente), not the Java
        // field names.
        return "VencimentosResposta(itens=" + this.items + ", totais=" + this.totals + ", prazoPadraoDias=" + this.defaultDueDays + ", cliente=" + this.client + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            p0 generated = new p0("br.com.nornetix.vendedor.data.VencimentosResposta", instance, 4);
            generated.l("itens", true);
            generated.l("totais", true);
            generated.l("prazo_padrao_dias", true);
            generated.l("cliente", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 comes from the lazy slot, and totals and client reuse the nested serializers
            // of their classes, with client's wrapped by m5.a_2.F.
            return new KSerializer[]{(KSerializer) VencimentosResposta.fieldSerializers[0].getValue(), TotaisVenc.$serializer.INSTANCE, IntSerializer.INSTANCE, m5.a_2.F(ClienteVenc.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VencimentosResposta deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            f6.a_2 input = new f6.a_2(decoder.beginStructure(desc));
            // Only slot 0 of fieldSerializers is non-null, so only index 0 reads from it.
            kotlin.Lazy[] serializers = VencimentosResposta.fieldSerializers;
            List items = null;
            TotaisVenc totals = null;
            ClienteVenc client = null;
            int presentFields = 0;
            // defaultDueDays starts at 0 here; the 7 comes from the constructor when bit 4 (index
            // 2) stays clear.
            int defaultDueDays = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.o(desc, 0, (KSerializer) serializers[0].getValue(), items);
                    presentFields |= 1;
                } else if (index == 1) {
                    // totals go through TotaisVenc's serializer, which builds its own mask, so a
                    // partial totals object gets zeros for its missing parts.
                    totals = (TotaisVenc) input.o(desc, 1, TotaisVenc.$serializer.INSTANCE, totals);
                    presentFields |= 2;
                } else if (index == 2) {
                    defaultDueDays = input.q(desc, 2);
                    presentFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 throws c6.d_2 carrying that index.
                        throw new c6.d_2(index);
                    }
                    client = (ClienteVenc) input.l(desc, 3, ClienteVenc.$serializer.INSTANCE, client);
                    presentFields |= 8;
                }
            }
            // input.k is called after the loop and before the object is built.
            input.k(desc);
            return new VencimentosResposta(presentFields, items, totals, defaultDueDays, client);
        }

        public final void serialize(Encoder encoder, VencimentosResposta value) {
            SerialDescriptor desc = descriptor;
            v6.h_2 output = new v6.h_2(encoder.beginStructure(desc));
            // All four fields are written in index order, with totals always present and client
            // written even when null.
            output.g0(desc, 0, (KSerializer) VencimentosResposta.fieldSerializers[0].getValue(), value.items);
            output.g0(desc, 1, TotaisVenc.$serializer.INSTANCE, value.totals);
            output.e0(2, value.defaultDueDays, desc);
            output.f0(desc, 3, ClienteVenc.$serializer.INSTANCE, value.client);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so an argument of another type fails with ClassCastException.
            serialize(encoder, (VencimentosResposta) obj);
        }
    }
}
