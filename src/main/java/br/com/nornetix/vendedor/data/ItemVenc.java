/*
 * Immutable eleven-field record made of two int ids, a client string, three more strings, three
 * double amounts, a status string and an int day count. The nested kotlinx.serialization
 * $serializer decodes these from named entries and encodes them back. Decoding walks entries by
 * index in any order, records entry i as bit 1 << i in seen, and the constructor replaces every
 * absent field with 0, 0.0 or the empty string. No field is derived from another here: emAberto,
 * diasAtraso and situacao are stored exactly as decoded.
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

public final class ItemVenc {
    public static final ItemVencCompanion Companion = new ItemVencCompanion();
    public static KSerializer<ItemVenc> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }

    public final int pedidoId;

    public final int clienteId;

    public final String cliente;

    /**
     * dataPedido, vencimento and vencimentoBr are kept as plain strings; nothing here parses them
     * or checks that the two vencimento forms agree.
     */
    public final String dataPedido;

    public final String vencimento;

    public final String vencimentoBr;

    public final double valor;

    public final double pago;

    /**
     * Stored as decoded; no relation to valor and pago is computed or enforced here.
     */
    public final double emAberto;

    public final String situacao;

    /**
     * Defaults to 0 when dias_atraso is absent, so after construction an absent value cannot be
     * told apart from an explicit 0.
     */
    public final int diasAtraso;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public ItemVenc(int seen, int pedidoId, int clienteId, String cliente, String dataPedido, String vencimento, String vencimentoBr, double valor, double pago, double emAberto, String situacao, int diasAtraso) {
        // Bit 1 << i stands for descriptor index i, from 1 for pedido_id up to 1024 for
        // dias_atraso. For example, an input with only pedido_id and em_aberto gives seen = 1 |
        // 256 = 257. pedidoId and emAberto then keep their values and the other nine fields take
        // their defaults.
        if ((seen & 1) == 0) {
            this.pedidoId = 0;
        } else {
            this.pedidoId = pedidoId;
        }
        if ((seen & 2) == 0) {
            this.clienteId = 0;
        } else {
            this.clienteId = clienteId;
        }
        if ((seen & 4) == 0) {
            this.cliente = "";
        } else {
            this.cliente = cliente;
        }
        if ((seen & 8) == 0) {
            this.dataPedido = "";
        } else {
            this.dataPedido = dataPedido;
        }
        if ((seen & 16) == 0) {
            this.vencimento = "";
        } else {
            this.vencimento = vencimento;
        }
        if ((seen & 32) == 0) {
            this.vencimentoBr = "";
        } else {
            this.vencimentoBr = vencimentoBr;
        }
        if ((seen & 64) == 0) {
            this.valor = 0.0d;
        } else {
            this.valor = valor;
        }
        if ((seen & 128) == 0) {
            this.pago = 0.0d;
        } else {
            this.pago = pago;
        }
        if ((seen & 256) == 0) {
            this.emAberto = 0.0d;
        } else {
            this.emAberto = emAberto;
        }
        if ((seen & 512) == 0) {
            this.situacao = "";
        } else {
            this.situacao = situacao;
        }
        if ((seen & 1024) == 0) {
            this.diasAtraso = 0;
        } else {
            this.diasAtraso = diasAtraso;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemVenc)) {
            return false;
        }
        ItemVenc itemVenc = (ItemVenc) other;
        // The int comparisons run first and return early. The strings go through k5.j_2.b and the
        // doubles through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.pedidoId != itemVenc.pedidoId) {
            return false;
        }
        if (this.clienteId != itemVenc.clienteId) {
            return false;
        }
        if (!k5.j_2.b(this.cliente, itemVenc.cliente)) {
            return false;
        }
        if (!k5.j_2.b(this.dataPedido, itemVenc.dataPedido)) {
            return false;
        }
        if (!k5.j_2.b(this.vencimento, itemVenc.vencimento)) {
            return false;
        }
        if (!k5.j_2.b(this.vencimentoBr, itemVenc.vencimentoBr)) {
            return false;
        }
        if (Double.compare(this.valor, itemVenc.valor) != 0) {
            return false;
        }
        if (Double.compare(this.pago, itemVenc.pago) != 0) {
            return false;
        }
        if (Double.compare(this.emAberto, itemVenc.emAberto) != 0) {
            return false;
        }
        if (!k5.j_2.b(this.situacao, itemVenc.situacao)) {
            return false;
        }
        return this.diasAtraso == itemVenc.diasAtraso;
    }

    @Override
    public final int hashCode() {
        // The nested d1.c_2 calls fold pedidoId, clienteId and the next four strings in field
        // order with 31 as the multiplier. The lines after add the amounts, situacao and
        // diasAtraso, so every field that equals compares feeds the hash.
        int result = d1.c_2.d(d1.c_2.d(d1.c_2.d(d1.c_2.d(d1.c_2.b(this.clienteId, Integer.hashCode(this.pedidoId) * 31, 31), 31, this.cliente), 31, this.dataPedido), 31, this.vencimento), 31, this.vencimentoBr);
        result = (Double.hashCode(this.valor) + result) * 31;
        result = (Double.hashCode(this.pago) + result) * 31;
        result = d1.c_2.d((Double.hashCode(this.emAberto) + result) * 31, 31, this.situacao);
        return Integer.hashCode(this.diasAtraso) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemVenc(pedidoId=");
        sb.append(this.pedidoId);
        sb.append(", clienteId=");
        sb.append(this.clienteId);
        sb.append(", cliente=");
        sb.append(this.cliente);
        sb.append(", dataPedido=");
        sb.append(this.dataPedido);
        sb.append(", vencimento=");
        sb.append(this.vencimento);
        sb.append(", vencimentoBr=");
        sb.append(this.vencimentoBr);
        sb.append(", valor=");
        sb.append(this.valor);
        sb.append(", pago=");
        sb.append(this.pago);
        sb.append(", emAberto=");
        sb.append(this.emAberto);
        sb.append(", situacao=");
        sb.append(this.situacao);
        sb.append(", diasAtraso=");
        sb.append(this.diasAtraso);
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
            // Eleven entries. Each position in this list is the case number in deserialize, the
            // write order in serialize and the slot in childSerializers, so inserting a name in
            // the middle shifts every later index.
            p0 generatedDescriptor = new p0("br.com.nornetix.vendedor.data.ItemVenc", $serializer, 11);
            generatedDescriptor.l("pedido_id", true);
            generatedDescriptor.l("cliente_id", true);
            generatedDescriptor.l("cliente", true);
            generatedDescriptor.l("data_pedido", true);
            generatedDescriptor.l("vencimento", true);
            generatedDescriptor.l("vencimento_br", true);
            generatedDescriptor.l("valor", true);
            generatedDescriptor.l("pago", true);
            generatedDescriptor.l("em_aberto", true);
            generatedDescriptor.l("situacao", true);
            generatedDescriptor.l("dias_atraso", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot types follow index order: ints at 0, 1 and 10, strings at 2 to 5 and 9, and
            // doubles at 6 to 8.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            a1_2 stringSerializer = a1_2.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ItemVenc deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 composite = new f6.a_2(decoder.beginStructure(serialDescriptor));
            String cliente = null;
            String dataPedido = null;
            String vencimento = null;
            String vencimentoBr = null;
            String situacao = null;
            // These starting values are only placeholders: when a bit stays clear, the constructor
            // ignores the matching argument.
            double valor = 0.0d;
            double pago = 0.0d;
            double emAberto = 0.0d;
            int clienteId = 0;
            int pedidoId = 0;
            int diasAtraso = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.j(serialDescriptor);
                // Each case reads one entry and ORs in its bit. A repeated index overwrites the
                // earlier value and leaves seen unchanged.
                switch (index) {
                    // This is the only way out of the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pedidoId = composite.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clienteId = composite.q(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cliente = composite.e(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dataPedido = composite.e(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        vencimento = composite.e(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        vencimentoBr = composite.e(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        valor = composite.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        pago = composite.n(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        emAberto = composite.n(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        situacao = composite.e(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        diasAtraso = composite.q(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    // Any index outside 0 to 10 throws c6.d_2 with that index, and no partial
                    // object is built.
                    default:
                        throw new c6.d_2(index);
                }
            }
            // Reached only after -1 ends the loop, and before the constructor applies defaults.
            composite.k(serialDescriptor);
            return new ItemVenc(seen, pedidoId, clienteId, cliente, dataPedido, vencimento, vencimentoBr, valor, pago, emAberto, situacao, diasAtraso);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ItemVenc value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 composite = new v6.h_2(encoder.beginStructure(serialDescriptor));
            // All eleven fields are written in index order on every call, even those equal to
            // their defaults: ints through e0, strings through h0 and doubles through d0.
            composite.e0(0, value.pedidoId, serialDescriptor);
            composite.e0(1, value.clienteId, serialDescriptor);
            composite.h0(serialDescriptor, 2, value.cliente);
            composite.h0(serialDescriptor, 3, value.dataPedido);
            composite.h0(serialDescriptor, 4, value.vencimento);
            composite.h0(serialDescriptor, 5, value.vencimentoBr);
            composite.d0(serialDescriptor, 6, value.valor);
            composite.d0(serialDescriptor, 7, value.pago);
            composite.d0(serialDescriptor, 8, value.emAberto);
            composite.h0(serialDescriptor, 9, value.situacao);
            composite.e0(10, value.diasAtraso, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemVenc) value);
        }
    }
}
