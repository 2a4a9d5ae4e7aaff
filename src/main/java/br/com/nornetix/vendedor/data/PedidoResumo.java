/*
 * Holds a twelve-field record that the nested kotlinx.serialization serializer decodes from and
 * encodes to keyed data, with equals, hashCode and toString covering every field. Decoding reads
 * elements in whatever order the decoder yields them, sets one bit per field seen in an int mask,
 * and hands values and mask to the mask constructor. That constructor requires id and gives every
 * other absent field a default. The descriptor, childSerializers, the decode switch, the encode
 * calls and the mask bits all share one index order, 0 for id through 11 for pagoEm, so a field
 * added or moved must change in all of them together.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PedidoResumo {
    public static final PedidoResumoCompanion Companion = new PedidoResumoCompanion();
    public static KSerializer<PedidoResumo> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    /**
     * Each field maps to the key at its descriptor index. For example, clienteNome is index 1 with
     * key "cliente_nome", and pagoEm is index 11 with key "pago_em".
     */
    public final int id;
    public final String clienteNome;
    /**
     * clienteId is the only boxed number here, so unlike total and desconto it can hold null; the
     * constructor leaves it null when its key is absent.
     */
    public final Integer clienteId;
    public final double total;
    public final double desconto;
    public final String status;
    public final String dataHora;
    /**
     * canal through pagoEm fall back to null when absent, while clienteNome, status and dataHora
     * fall back to a non-null string instead.
     */
    public final String canal;
    public final String enderecoEntrega;
    public final String formaPagamento;
    public final String vencimento;
    public final String pagoEm;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PedidoResumo)) {
            return false;
        }
        PedidoResumo pedidoResumo = (PedidoResumo) obj;
        if (this.id != pedidoResumo.id) {
            return false;
        }
        if (!k5.j_2.b(this.clienteNome, pedidoResumo.clienteNome)) {
            return false;
        }
        if (!k5.j_2.b(this.clienteId, pedidoResumo.clienteId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode, so equal instances always hash alike.
        if (Double.compare(this.total, pedidoResumo.total) != 0) {
            return false;
        }
        if (Double.compare(this.desconto, pedidoResumo.desconto) != 0) {
            return false;
        }
        if (!k5.j_2.b(this.status, pedidoResumo.status)) {
            return false;
        }
        if (!k5.j_2.b(this.dataHora, pedidoResumo.dataHora)) {
            return false;
        }
        if (!k5.j_2.b(this.canal, pedidoResumo.canal)) {
            return false;
        }
        if (!k5.j_2.b(this.enderecoEntrega, pedidoResumo.enderecoEntrega)) {
            return false;
        }
        if (!k5.j_2.b(this.formaPagamento, pedidoResumo.formaPagamento)) {
            return false;
        }
        if (!k5.j_2.b(this.vencimento, pedidoResumo.vencimento)) {
            return false;
        }
        if (!k5.j_2.b(this.pagoEm, pedidoResumo.pagoEm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result = (result + h) * 31. clienteNome, status and
        // dataHora are hashed without a null test because the constructor never leaves them null
        // when absent, while every nullable field contributes 0 for null.
        int result = ((Integer.hashCode(this.id) * 31) + this.clienteNome.hashCode()) * 31;
        result = (result + (this.clienteId == null ? 0 : this.clienteId.hashCode())) * 31;
        result = (result + Double.hashCode(this.total)) * 31;
        result = (result + Double.hashCode(this.desconto)) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.dataHora.hashCode()) * 31;
        result = (result + (this.canal == null ? 0 : this.canal.hashCode())) * 31;
        result = (result + (this.enderecoEntrega == null ? 0 : this.enderecoEntrega.hashCode())) * 31;
        result = (result + (this.formaPagamento == null ? 0 : this.formaPagamento.hashCode())) * 31;
        result = (result + (this.vencimento == null ? 0 : this.vencimento.hashCode())) * 31;
        return result + (this.pagoEm != null ? this.pagoEm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PedidoResumo(id=" + this.id + ", clienteNome=" + this.clienteNome + ", clienteId=" + this.clienteId + ", total=" + this.total + ", desconto=" + this.desconto + ", status=" + this.status + ", dataHora=" + this.dataHora + ", canal=" + this.canal + ", enderecoEntrega=" + this.enderecoEntrega + ", formaPagamento=" + this.formaPagamento + ", vencimento=" + this.vencimento + ", pagoEm=" + this.pagoEm + ")";
    }

    // Construtor do serializador: cada bit de mask indica um campo presente no JSON.
    public PedidoResumo(int mask, int id, String clienteNome, Integer clienteId, double total, double desconto, String status, String dataHora, String canal, String enderecoEntrega, String formaPagamento, String vencimento, String pagoEm) {
        // Bit 0 (id) is the only required bit. Without it, throwMissingFieldException gets the mask,
        // required bits and the descriptor, and the throw that follows means the constructor never
        // completes, so no instance exists without an id.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit k stands for descriptor index k. Data holding only id, total and status gives mask =
        // 1 | 8 | 32 = 41, so those three take the decoded values and every other field takes the
        // default chosen in its branch.
        if ((mask & 2) == 0) {
            this.clienteNome = "";
        } else {
            this.clienteNome = clienteNome;
        }
        if ((mask & 4) == 0) {
            this.clienteId = null;
        } else {
            this.clienteId = clienteId;
        }
        if ((mask & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.desconto = 0.0d;
        } else {
            this.desconto = desconto;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.dataHora = "";
        } else {
            this.dataHora = dataHora;
        }
        if ((mask & 128) == 0) {
            this.canal = null;
        } else {
            this.canal = canal;
        }
        if ((mask & 256) == 0) {
            this.enderecoEntrega = null;
        } else {
            this.enderecoEntrega = enderecoEntrega;
        }
        if ((mask & 512) == 0) {
            this.formaPagamento = null;
        } else {
            this.formaPagamento = formaPagamento;
        }
        if ((mask & 1024) == 0) {
            this.vencimento = null;
        } else {
            this.vencimento = vencimento;
        }
        if ((mask & 2048) == 0) {
            this.pagoEm = null;
        } else {
            this.pagoEm = pagoEm;
        }
    }

    /**
     * Single shared instance that reads and writes the record field by field through the
     * descriptor built once in the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Lists the twelve keys in field order; the boolean passed with each is false only for
            // "id", matching the one required bit the constructor checks.
            p0 pluginGeneratedSerialDescriptor = new p0("br.com.nornetix.vendedor.data.PedidoResumo", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("cliente_nome", true);
            pluginGeneratedSerialDescriptor.l("cliente_id", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("desconto", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            pluginGeneratedSerialDescriptor.l("data_hora", true);
            pluginGeneratedSerialDescriptor.l("canal", true);
            pluginGeneratedSerialDescriptor.l("endereco_entrega", true);
            pluginGeneratedSerialDescriptor.l("forma_pagamento", true);
            pluginGeneratedSerialDescriptor.l("vencimento", true);
            pluginGeneratedSerialDescriptor.l("pago_em", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            a1_2 stringSerializer = a1_2.a;
            // Element serializers in index order. Positions 2 and 7 to 11, exactly the nullable
            // fields, are wrapped by m5.a_2.F, and total and desconto (3, 4) are plain doubles.
            return new KSerializer[]{intSerializer, stringSerializer, m5.a_2.F(intSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer)};
        }

        @Override
        public final PedidoResumo deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 beginStructure = new f6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String clienteNome = null;
            Integer clienteId = null;
            String status = null;
            String dataHora = null;
            String canal = null;
            String enderecoEntrega = null;
            String formaPagamento = null;
            String vencimento = null;
            String pagoEm = null;
            double total = 0.0d;
            double desconto = 0.0d;

            while (reading) {
                int decodeElementIndex = beginStructure.j(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.q(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        clienteNome = beginStructure.e(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable fields pass the value read so far as the last argument, along
                        // with the serializer for the element type.
                        clienteId = (Integer) beginStructure.l(serialDescriptor, 2, IntSerializer.INSTANCE, clienteId);
                        mask |= 4;
                        break;
                    case 3:
                        total = beginStructure.n(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        desconto = beginStructure.n(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = beginStructure.e(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dataHora = beginStructure.e(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canal = (String) beginStructure.l(serialDescriptor, 7, a1_2.a, canal);
                        mask |= 128;
                        break;
                    case 8:
                        enderecoEntrega = (String) beginStructure.l(serialDescriptor, 8, a1_2.a, enderecoEntrega);
                        mask |= 256;
                        break;
                    case 9:
                        formaPagamento = (String) beginStructure.l(serialDescriptor, 9, a1_2.a, formaPagamento);
                        mask |= 512;
                        break;
                    case 10:
                        vencimento = (String) beginStructure.l(serialDescriptor, 10, a1_2.a, vencimento);
                        mask |= 1024;
                        break;
                    case 11:
                        pagoEm = (String) beginStructure.l(serialDescriptor, 11, a1_2.a, pagoEm);
                        mask |= 2048;
                        break;
                    default:
                        // Any index outside 0..11 aborts decoding with c6.d_2 carrying that index.
                        throw new c6.d_2(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing id is reported by the
            // constructor only after the whole object has been read.
            beginStructure.k(serialDescriptor);
            return new PedidoResumo(mask, id, clienteNome, clienteId, total, desconto, status, dataHora, canal, enderecoEntrega, formaPagamento, vencimento, pagoEm);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all twelve fields in index order whether or not they hold defaults. Plain fields
         * use e0, d0 or h0 and nullable ones use f0 with an element serializer; e0 takes the index
         * before the descriptor, unlike the others.
         */
        public final void serialize(Encoder encoder, PedidoResumo value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 beginStructure = new v6.h_2(encoder.beginStructure(serialDescriptor));
            beginStructure.e0(0, value.id, serialDescriptor);
            beginStructure.h0(serialDescriptor, 1, value.clienteNome);
            beginStructure.f0(serialDescriptor, 2, IntSerializer.INSTANCE, value.clienteId);
            beginStructure.d0(serialDescriptor, 3, value.total);
            beginStructure.d0(serialDescriptor, 4, value.desconto);
            beginStructure.h0(serialDescriptor, 5, value.status);
            beginStructure.h0(serialDescriptor, 6, value.dataHora);
            a1_2 stringSerializer = a1_2.a;
            beginStructure.f0(serialDescriptor, 7, stringSerializer, value.canal);
            beginStructure.f0(serialDescriptor, 8, stringSerializer, value.enderecoEntrega);
            beginStructure.f0(serialDescriptor, 9, stringSerializer, value.formaPagamento);
            beginStructure.f0(serialDescriptor, 10, stringSerializer, value.vencimento);
            beginStructure.f0(serialDescriptor, 11, stringSerializer, value.pagoEm);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge to the typed overload; any other value type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PedidoResumo) value);
        }
    }
}
