/*
 * Holds summary figures for due items: three money totals (open, overdue, due within seven days)
 * and two counts (items, overdue items), all of which default to zero. The nested $serializer
 * reads fields by index in any order and builds a bit mask of the fields it saw. The mask
 * constructor zeroes every field whose bit is clear, and serialize writes all five back in index
 * order. The no-argument constructor gives the all-zero object that VencimentosResposta uses when
 * its totals are absent.
 */
package br.com.nornetix.vendedor.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.DataClassSupport;

public final class TotaisVenc {

    public static final TotaisVencCompanion Companion = new TotaisVencCompanion();
    public static KSerializer<TotaisVenc> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final double openTotal;
    public final double overdueTotal;
    public final double dueIn7DaysTotal;
    public final int itemCount;
    public final int overdueCount;

    /**
     * Every total is 0.0 and every count is 0, the same values the mask constructor uses for
     * absent fields.
     */
    public TotaisVenc() {
        this.openTotal = 0.0d;
        this.overdueTotal = 0.0d;
        this.dueIn7DaysTotal = 0.0d;
        this.itemCount = 0;
        this.overdueCount = 0;
    }

    // Bit n of presentFields is set when the n-th serial field was read; missing fields fall back to zero.
    public TotaisVenc(int presentFields, double openTotal, double overdueTotal, double dueIn7DaysTotal, int itemCount, int overdueCount) {
        // Example: presentFields 24 (binary 11000) keeps itemCount and overdueCount and sets all
        // three totals to 0.0.
        if ((presentFields & 1) == 0) {
            this.openTotal = 0.0d;
        } else {
            this.openTotal = openTotal;
        }
        if ((presentFields & 2) == 0) {
            this.overdueTotal = 0.0d;
        } else {
            this.overdueTotal = overdueTotal;
        }
        if ((presentFields & 4) == 0) {
            this.dueIn7DaysTotal = 0.0d;
        } else {
            this.dueIn7DaysTotal = dueIn7DaysTotal;
        }
        if ((presentFields & 8) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((presentFields & 16) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotaisVenc)) {
            return false;
        }
        TotaisVenc totaisVenc = (TotaisVenc) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // two counts use plain ==.
        return Double.compare(this.openTotal, totaisVenc.openTotal) == 0 && Double.compare(this.overdueTotal, totaisVenc.overdueTotal) == 0 && Double.compare(this.dueIn7DaysTotal, totaisVenc.dueIn7DaysTotal) == 0 && this.itemCount == totaisVenc.itemCount && this.overdueCount == totaisVenc.overdueCount;
    }

    @Override
    public final int hashCode() {
        // Hashes openTotal, overdueTotal and dueIn7DaysTotal in that order, multiplying by 31
        // after each one. It then passes itemCount and the running value to
        // DataClassSupport.mixInt and adds overdueCount's hash last.
        return Integer.hashCode(this.overdueCount) + DataClassSupport.mixInt(this.itemCount, (Double.hashCode(this.dueIn7DaysTotal) + ((Double.hashCode(this.overdueTotal) + (Double.hashCode(this.openTotal) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels are the serial names (total_aberto and so on), not the Java field names.
        return "TotaisVenc(totalAberto=" + this.openTotal + ", totalAtrasado=" + this.overdueTotal + ", aVencer7d=" + this.dueIn7DaysTotal + ", qtdItens=" + this.itemCount + ", qtdAtrasados=" + this.overdueCount + ")";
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
            p0 generated = new p0("br.com.nornetix.vendedor.data.TotaisVenc", instance, 5);
            // The name order lines up with indices 0 to 4: openTotal at 0, the two other totals at
            // 1 and 2, itemCount at 3 and overdueCount at 4.
            generated.l("total_aberto", true);
            generated.l("total_atrasado", true);
            generated.l("a_vencer_7d", true);
            generated.l("qtd_itens", true);
            generated.l("qtd_atrasados", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The three totals share one entry and the two counts share another, in index order.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TotaisVenc deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            f6.a_2 input = new f6.a_2(decoder.beginStructure(desc));
            // Every local starts at zero, which matches the constructor default, so an absent
            // field gives 0 either way; the bits still record which fields arrived.
            int presentFields = 0;
            double openTotal = 0.0d;
            double overdueTotal = 0.0d;
            double dueIn7DaysTotal = 0.0d;
            int itemCount = 0;
            int overdueCount = 0;
            boolean reading = true;
            while (reading) {
                // The loop stops only at -1, and indices may come in any order or repeat. A
                // repeated index overwrites the local and sets its bit again.
                int index = input.j(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Totals are read with input.n and counts with input.q, each taking the
                    // descriptor and the field index.
                    openTotal = input.n(desc, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    overdueTotal = input.n(desc, 1);
                    presentFields |= 2;
                } else if (index == 2) {
                    dueIn7DaysTotal = input.n(desc, 2);
                    presentFields |= 4;
                } else if (index == 3) {
                    itemCount = input.q(desc, 3);
                    presentFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 throws c6.d_2 carrying that index.
                        throw new c6.d_2(index);
                    }
                    overdueCount = input.q(desc, 4);
                    presentFields |= 16;
                }
            }
            // input.k is called after the loop and before the constructor, with the descriptor
            // used to open input.
            input.k(desc);
            return new TotaisVenc(presentFields, openTotal, overdueTotal, dueIn7DaysTotal, itemCount, overdueCount);
        }

        public final void serialize(Encoder encoder, TotaisVenc value) {
            SerialDescriptor desc = descriptor;
            v6.h_2 output = new v6.h_2(encoder.beginStructure(desc));
            // All five values are written every time, zeros included, in index order.
            output.d0(desc, 0, value.openTotal);
            output.d0(desc, 1, value.overdueTotal);
            output.d0(desc, 2, value.dueIn7DaysTotal);
            // e0 takes the index first and the descriptor last, unlike d0 above.
            output.e0(3, value.itemCount, desc);
            output.e0(4, value.overdueCount, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TotaisVenc) obj);
        }
    }
}
