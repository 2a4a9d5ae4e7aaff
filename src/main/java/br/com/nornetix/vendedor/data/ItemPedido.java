/*
 * Immutable record of an optional Integer id, a name string and three double amounts, which the
 * nested kotlinx.serialization $serializer maps to produto_id, produto_nome, quantidade,
 * preco_unitario and subtotal. Deserialization reads entries by index in any order and sets one
 * presence bit per entry. The constructor then fills every clear bit with a default: null for the
 * id, an empty name and 0.0 for each amount. subtotal is stored as decoded and is never computed
 * from quantidade and precoUnitario here, so the three can disagree if the input does.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemPedido {
    public static final ItemPedidoCompanion Companion = new ItemPedidoCompanion();
    public static KSerializer<ItemPedido> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    /**
     * The only field that can be null: it stays null when produto_id is absent, and hashCode maps
     * null to 0.
     */
    public final Integer produtoId;

    public final String produtoNome;

    public final double quantidade;

    public final double precoUnitario;

    public final double subtotal;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ItemPedido(int seen, Integer produtoId, String produtoNome, double quantidade, double precoUnitario, double subtotal) {
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. For example, seen = 6 keeps produtoNome
        // and quantidade and gives a null id and 0.0 for precoUnitario and subtotal.
        if ((seen & 1) == 0) {
            this.produtoId = null;
        } else {
            this.produtoId = produtoId;
        }
        if ((seen & 2) == 0) {
            this.produtoNome = "";
        } else {
            this.produtoNome = produtoNome;
        }
        if ((seen & 4) == 0) {
            this.quantidade = 0.0d;
        } else {
            this.quantidade = quantidade;
        }
        if ((seen & 8) == 0) {
            this.precoUnitario = 0.0d;
        } else {
            this.precoUnitario = precoUnitario;
        }
        if ((seen & 16) == 0) {
            this.subtotal = 0.0d;
        } else {
            this.subtotal = subtotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPedido)) {
            return false;
        }
        ItemPedido itemPedido = (ItemPedido) other;
        if (!k5.j_2.b(this.produtoId, itemPedido.produtoId)) {
            return false;
        }
        if (!k5.j_2.b(this.produtoNome, itemPedido.produtoNome)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0. This is consistent with the Double.hashCode terms in hashCode.
        if (Double.compare(this.quantidade, itemPedido.quantidade) != 0) {
            return false;
        }
        if (Double.compare(this.precoUnitario, itemPedido.precoUnitario) != 0) {
            return false;
        }
        return Double.compare(this.subtotal, itemPedido.subtotal) == 0;
    }

    @Override
    public final int hashCode() {
        Integer id = this.produtoId;
        // A null produtoId contributes 0 here; the later lines fold in each amount in field order,
        // multiplying by 31 between steps.
        int result = d1.c_2.d((id == null ? 0 : id.hashCode()) * 31, 31, this.produtoNome);
        result = (Double.hashCode(this.quantidade) + result) * 31;
        result = (Double.hashCode(this.precoUnitario) + result) * 31;
        return Double.hashCode(this.subtotal) + result;
    }

    @Override
    public final String toString() {
        return "ItemPedido(produtoId=" + this.produtoId + ", produtoNome=" + this.produtoNome + ", quantidade=" + this.quantidade + ", precoUnitario=" + this.precoUnitario + ", subtotal=" + this.subtotal + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five entries whose positions are indices 0 to 4; deserialize, serialize and
            // childSerializers all rely on this order.
            p0 generatedDescriptor = new p0("br.com.nornetix.vendedor.data.ItemPedido", $serializer, 5);
            generatedDescriptor.l("produto_id", true);
            generatedDescriptor.l("produto_nome", true);
            generatedDescriptor.l("quantidade", true);
            generatedDescriptor.l("preco_unitario", true);
            generatedDescriptor.l("subtotal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index 0 wraps IntSerializer in m5.a_2.F, unlike the plain int slots of other records,
            // matching the one Integer field that may hold null. The doubles share one serializer.
            return new KSerializer[]{m5.a_2.F(IntSerializer.INSTANCE), a1_2.a, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ItemPedido deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 composite = new f6.a_2(decoder.beginStructure(serialDescriptor));
            Integer produtoId = null;
            double quantidade = 0.0d;
            double precoUnitario = 0.0d;
            String produtoNome = null;
            double subtotal = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Unlike the plain reads for the other indices, the id goes through
                    // composite.l with IntSerializer and the current produtoId; the result is cast
                    // back to Integer.
                    produtoId = (Integer) composite.l(serialDescriptor, 0, IntSerializer.INSTANCE, produtoId);
                    seen |= 1;
                } else if (index == 1) {
                    produtoNome = composite.e(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    quantidade = composite.n(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    precoUnitario = composite.n(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index above 4, or below -1, throws c6.d_2 and abandons the decode.
                    if (index != 4) {
                        throw new c6.d_2(index);
                    }
                    subtotal = composite.n(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.k(serialDescriptor);
            return new ItemPedido(seen, produtoId, produtoNome, quantidade, precoUnitario, subtotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemPedido value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 composite = new v6.h_2(encoder.beginStructure(serialDescriptor));
            // The id is written through f0 with IntSerializer, the serializer that reads it, while
            // the name uses h0 and the amounts use d0.
            composite.f0(serialDescriptor, 0, IntSerializer.INSTANCE, value.produtoId);
            composite.h0(serialDescriptor, 1, value.produtoNome);
            composite.d0(serialDescriptor, 2, value.quantidade);
            composite.d0(serialDescriptor, 3, value.precoUnitario);
            composite.d0(serialDescriptor, 4, value.subtotal);
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemPedido) value);
        }
    }
}
