/*
 * Describes one order, with its customer, amounts, status, dates, payment, delivery address and
 * item list, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Decoding walks the input by element index and stores each value in a
 * local. It also sets the matching bit of a presence mask, then hands the locals and the mask to
 * the mask-taking constructor, which keeps decoded values and fills absent ones with fallbacks.
 * Encoding writes every element back in the same index order. The descriptor, the switch in
 * deserialize, the mask bits, childSerializers and serialize all depend on one shared element
 * order.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y4.q_2;

public final class PedidoDetalhe {
    public static final PedidoDetalheCompanion Companion = new PedidoDetalheCompanion();
    public static KSerializer<PedidoDetalhe> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    // só o campo "itens" (índice 14) usa um serializer criado de forma preguiçosa
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ItemPedido.$serializer.INSTANCE))};
    public final int id;
    public final Integer clienteId;
    public final String clienteNome;
    public final String clienteTelefone;
    public final double subtotal;
    public final double desconto;
    public final double total;
    public final String status;
    public final String dataHora;
    public final String canal;
    public final String formaPagamento;
    public final String pagoEm;
    public final String vencimento;
    public final String enderecoEntrega;
    /**
     * Raw List whose element type is decided by the serializer in lazySerializers slot 14.
     */
    public final List<ItemPedido> itens;

    /**
     * Bit n of seenFields stands for descriptor element n, so itens at index 14 is bit 16384 (1 <<
     * 14). For example, an input with only id and total gives the mask 1 | 64 = 65. In that case
     * total keeps its decoded value, clienteNome and status become "", the other strings and
     * clienteId become null, and the other doubles become 0.0.
     */
    public PedidoDetalhe(int seenFields, int id, Integer clienteId, String clienteNome, String clienteTelefone, double subtotal, double desconto, double total, String status, String dataHora, String canal, String formaPagamento, String pagoEm, String vencimento, String enderecoEntrega, List itens) {
        // cada bit de seenFields indica um campo presente; ausentes recebem o valor padrão
        if ((seenFields & 1) == 0) {
            // id has no fallback, so a clear bit 0 ends construction with an exception before any
            // field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.clienteId = null;
        } else {
            this.clienteId = clienteId;
        }
        if ((seenFields & 4) == 0) {
            // clienteNome and status are the only strings whose fallback is an empty string; every
            // other string field falls back to null.
            this.clienteNome = "";
        } else {
            this.clienteNome = clienteNome;
        }
        if ((seenFields & 8) == 0) {
            this.clienteTelefone = null;
        } else {
            this.clienteTelefone = clienteTelefone;
        }
        if ((seenFields & 16) == 0) {
            // A missing amount becomes 0.0, which cannot be told apart from an amount explicitly
            // sent as 0.0.
            this.subtotal = 0.0;
        } else {
            this.subtotal = subtotal;
        }
        if ((seenFields & 32) == 0) {
            this.desconto = 0.0;
        } else {
            this.desconto = desconto;
        }
        if ((seenFields & 64) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seenFields & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 256) == 0) {
            this.dataHora = null;
        } else {
            this.dataHora = dataHora;
        }
        if ((seenFields & 512) == 0) {
            this.canal = null;
        } else {
            this.canal = canal;
        }
        if ((seenFields & 1024) == 0) {
            this.formaPagamento = null;
        } else {
            this.formaPagamento = formaPagamento;
        }
        if ((seenFields & 2048) == 0) {
            this.pagoEm = null;
        } else {
            this.pagoEm = pagoEm;
        }
        if ((seenFields & 4096) == 0) {
            this.vencimento = null;
        } else {
            this.vencimento = vencimento;
        }
        if ((seenFields & 8192) == 0) {
            this.enderecoEntrega = null;
        } else {
            this.enderecoEntrega = enderecoEntrega;
        }
        // With bit 14 clear, itens takes q_2.e, so the null placeholder that deserialize starts
        // with never reaches this field.
        this.itens = (seenFields & 16384) == 0 ? q_2.e : itens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoDetalhe)) {
            return false;
        }
        PedidoDetalhe pedidoDetalhe = (PedidoDetalhe) other;
        // The doubles are compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        return this.id == pedidoDetalhe.id && k5.j_2.b(this.clienteId, pedidoDetalhe.clienteId) && k5.j_2.b(this.clienteNome, pedidoDetalhe.clienteNome) && k5.j_2.b(this.clienteTelefone, pedidoDetalhe.clienteTelefone) && Double.compare(this.subtotal, pedidoDetalhe.subtotal) == 0 && Double.compare(this.desconto, pedidoDetalhe.desconto) == 0 && Double.compare(this.total, pedidoDetalhe.total) == 0 && k5.j_2.b(this.status, pedidoDetalhe.status) && k5.j_2.b(this.dataHora, pedidoDetalhe.dataHora) && k5.j_2.b(this.canal, pedidoDetalhe.canal) && k5.j_2.b(this.formaPagamento, pedidoDetalhe.formaPagamento) && k5.j_2.b(this.pagoEm, pedidoDetalhe.pagoEm) && k5.j_2.b(this.vencimento, pedidoDetalhe.vencimento) && k5.j_2.b(this.enderecoEntrega, pedidoDetalhe.enderecoEntrega) && k5.j_2.b(this.itens, pedidoDetalhe.itens);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in declaration order, multiplying the running
        // value by 31 before each next field is added. A null field contributes 0. Double.hashCode
        // agrees with the Double.compare test in equals, so equal objects hash alike.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer clienteId = this.clienteId;
        int nomeHash = d1.c_2.d((idHash + (clienteId == null ? 0 : clienteId.hashCode())) * 31, 31, this.clienteNome);
        String clienteTelefone = this.clienteTelefone;
        int statusHash = d1.c_2.d((Double.hashCode(this.total) + ((Double.hashCode(this.desconto) + ((Double.hashCode(this.subtotal) + ((nomeHash + (clienteTelefone == null ? 0 : clienteTelefone.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.status);
        String dataHora = this.dataHora;
        int dataHoraHash = (statusHash + (dataHora == null ? 0 : dataHora.hashCode())) * 31;
        String canal = this.canal;
        int canalHash = (dataHoraHash + (canal == null ? 0 : canal.hashCode())) * 31;
        String formaPagamento = this.formaPagamento;
        int formaPagamentoHash = (canalHash + (formaPagamento == null ? 0 : formaPagamento.hashCode())) * 31;
        String pagoEm = this.pagoEm;
        int pagoEmHash = (formaPagamentoHash + (pagoEm == null ? 0 : pagoEm.hashCode())) * 31;
        String vencimento = this.vencimento;
        int vencimentoHash = (pagoEmHash + (vencimento == null ? 0 : vencimento.hashCode())) * 31;
        String enderecoEntrega = this.enderecoEntrega;
        // itens is folded in last and is added without a further multiplication by 31.
        return this.itens.hashCode() + ((vencimentoHash + (enderecoEntrega != null ? enderecoEntrega.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names in declaration order, not the snake_case names that
        // serialization uses.
        StringBuilder builder = new StringBuilder("PedidoDetalhe(id=");
        builder.append(this.id);
        builder.append(", clienteId=");
        builder.append(this.clienteId);
        builder.append(", clienteNome=");
        builder.append(this.clienteNome);
        builder.append(", clienteTelefone=");
        builder.append(this.clienteTelefone);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", desconto=");
        builder.append(this.desconto);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", status=");
        builder.append(this.status);
        d1.c_2.u(builder, ", dataHora=", this.dataHora, ", canal=", this.canal);
        d1.c_2.u(builder, ", formaPagamento=", this.formaPagamento, ", pagoEm=", this.pagoEm);
        d1.c_2.u(builder, ", vencimento=", this.vencimento, ", enderecoEntrega=", this.enderecoEntrega);
        builder.append(", itens=");
        builder.append(this.itens);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The registration order fixes each element's index: id is 0 and itens is 14. id is
            // the only name registered with false, which matches the constructor, where id is the
            // only field without a fallback.
            p0 pluginDescriptor = new p0("br.com.nornetix.vendedor.data.PedidoDetalhe", INSTANCE, 15);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("cliente_id", true);
            pluginDescriptor.l("cliente_nome", true);
            pluginDescriptor.l("cliente_telefone", true);
            pluginDescriptor.l("subtotal", true);
            pluginDescriptor.l("desconto", true);
            pluginDescriptor.l("total", true);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("data_hora", true);
            pluginDescriptor.l("canal", true);
            pluginDescriptor.l("forma_pagamento", true);
            pluginDescriptor.l("pago_em", true);
            pluginDescriptor.l("vencimento", true);
            pluginDescriptor.l("endereco_entrega", true);
            pluginDescriptor.l("itens", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = PedidoDetalhe.lazySerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            a1_2 stringSerializer = a1_2.a;
            // Must list one serializer per element in descriptor order. The m5.a_2.F-wrapped
            // entries line up with the fields that deserialize reads through compositeDecoder.l:
            // clienteId, clienteTelefone, and dataHora through enderecoEntrega. clienteNome and
            // status use the bare string serializer, matching their reads through
            // compositeDecoder.e. DoubleSerializer covers the doubles at indices 4 to 6.
            return new KSerializer[]{intSerializer, m5.a_2.F(intSerializer), stringSerializer, m5.a_2.F(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), (KSerializer) serializers[14].getValue()};
        }

        @Override
        public final PedidoDetalhe deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 compositeDecoder = new f6.a_2(decoder.beginStructure(serialDescriptor));
            kotlin.Lazy[] serializers = PedidoDetalhe.lazySerializers;
            // These starting values are placeholders only: when an element never arrives, its bit
            // stays clear and the constructor replaces the placeholder with the field's fallback.
            List itens = null;
            String dataHora = null;
            String canal = null;
            String formaPagamento = null;
            String pagoEm = null;
            String vencimento = null;
            String enderecoEntrega = null;
            Integer clienteId = null;
            String clienteNome = null;
            String clienteTelefone = null;
            String status = null;
            int seenFields = 0;
            int id = 0;
            double subtotal = 0.0d;
            double desconto = 0.0d;
            double total = 0.0d;
            boolean reading = true;
            // Runs until the decoder returns -1. A repeated index overwrites the earlier value and
            // leaves the mask unchanged, because OR-ing the same bit again has no effect. An index
            // outside 0 to 14 throws with that index. An empty object leaves the mask at 0, so the
            // constructor rejects it.
            while (reading) {
                int index = compositeDecoder.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.q(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        clienteId = (Integer) compositeDecoder.l(serialDescriptor, 1, IntSerializer.INSTANCE, clienteId);
                        seenFields |= 2;
                        break;
                    case 2:
                        clienteNome = compositeDecoder.e(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        clienteTelefone = (String) compositeDecoder.l(serialDescriptor, 3, a1_2.a, clienteTelefone);
                        seenFields |= 8;
                        break;
                    case 4:
                        subtotal = compositeDecoder.n(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        desconto = compositeDecoder.n(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        total = compositeDecoder.n(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        status = compositeDecoder.e(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        dataHora = (String) compositeDecoder.l(serialDescriptor, 8, a1_2.a, dataHora);
                        seenFields |= 256;
                        break;
                    case 9:
                        canal = (String) compositeDecoder.l(serialDescriptor, 9, a1_2.a, canal);
                        seenFields |= 512;
                        break;
                    case 10:
                        formaPagamento = (String) compositeDecoder.l(serialDescriptor, 10, a1_2.a, formaPagamento);
                        seenFields |= 1024;
                        break;
                    case 11:
                        pagoEm = (String) compositeDecoder.l(serialDescriptor, 11, a1_2.a, pagoEm);
                        seenFields |= 2048;
                        break;
                    case 12:
                        vencimento = (String) compositeDecoder.l(serialDescriptor, 12, a1_2.a, vencimento);
                        seenFields |= 4096;
                        break;
                    case 13:
                        enderecoEntrega = (String) compositeDecoder.l(serialDescriptor, 13, a1_2.a, enderecoEntrega);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Uses the same slot-14 serializer as childSerializers and serialize, so
                        // items are read and written with a single serializer.
                        itens = (List) compositeDecoder.o(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), itens);
                        seenFields |= 16384;
                        break;
                    default:
                        throw new c6.d_2(index);
                }
            }
            // Reached only after the loop ends on -1; an exception from an unknown index skips
            // this call.
            compositeDecoder.k(serialDescriptor);
            return new PedidoDetalhe(seenFields, id, clienteId, clienteNome, clienteTelefone, subtotal, desconto, total, status, dataHora, canal, formaPagamento, pagoEm, vencimento, enderecoEntrega, itens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PedidoDetalhe value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 compositeEncoder = new v6.h_2(encoder.beginStructure(serialDescriptor));
            kotlin.Lazy[] serializers = PedidoDetalhe.lazySerializers;
            // Every one of the 15 elements is written in index order on each call. Fields that
            // were absent when decoded are written with their fallback values, and no presence
            // mask is used on the way out.
            compositeEncoder.e0(0, value.id, serialDescriptor);
            compositeEncoder.f0(serialDescriptor, 1, IntSerializer.INSTANCE, value.clienteId);
            compositeEncoder.h0(serialDescriptor, 2, value.clienteNome);
            a1_2 stringSerializer = a1_2.a;
            compositeEncoder.f0(serialDescriptor, 3, stringSerializer, value.clienteTelefone);
            compositeEncoder.d0(serialDescriptor, 4, value.subtotal);
            compositeEncoder.d0(serialDescriptor, 5, value.desconto);
            compositeEncoder.d0(serialDescriptor, 6, value.total);
            compositeEncoder.h0(serialDescriptor, 7, value.status);
            compositeEncoder.f0(serialDescriptor, 8, stringSerializer, value.dataHora);
            compositeEncoder.f0(serialDescriptor, 9, stringSerializer, value.canal);
            compositeEncoder.f0(serialDescriptor, 10, stringSerializer, value.formaPagamento);
            compositeEncoder.f0(serialDescriptor, 11, stringSerializer, value.pagoEm);
            compositeEncoder.f0(serialDescriptor, 12, stringSerializer, value.vencimento);
            compositeEncoder.f0(serialDescriptor, 13, stringSerializer, value.enderecoEntrega);
            // itens is written with the slot-14 serializer, the same one deserialize reads it
            // with.
            compositeEncoder.g0(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.itens);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a PedidoDetalhe fails here with
            // ClassCastException.
            serialize(encoder, (PedidoDetalhe) value);
        }
    }
}
