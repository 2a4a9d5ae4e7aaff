/*
 * Holds an eight-field item record that the nested serializer decodes from and encodes to keyed
 * data, using the same index-and-mask scheme as the other records. id at index 0 is required. nome
 * falls back to a non-null string, precoVenda to 0.0, and the rest to null. estoqueAtual is kept
 * boxed so that a missing value stays distinct from 0.0 in equals, hashCode and toString, and only
 * getEstoqueAtual collapses the two. Descriptor keys, childSerializers, the decode switch, the
 * encode calls and the mask bits share index order 0 to 7 and must change together.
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

public final class Produto {
    public static final ProdutoCompanion Companion = new ProdutoCompanion();
    public static KSerializer<Produto> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final int id;
    public final String nome;
    public final String descricao;
    public final String sabor;
    public final String unidadeVenda;
    public final double precoVenda;
    /**
     * Null when "estoque_atual" is absent.
     */
    public final Double estoqueAtual;
    public final String fotoUrl;

    // Estoque atual, ou 0 quando o servidor não informa.
    public final double getEstoqueAtual() {
        // Only this getter maps null to 0.0; the field keeps null, so equals and hashCode still
        // distinguish a missing stock from an explicit 0.0.
        Double estoqueAtual = this.estoqueAtual;
        if (estoqueAtual != null) {
            return estoqueAtual.doubleValue();
        }
        return 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Produto)) {
            return false;
        }
        Produto produto = (Produto) obj;
        if (this.id != produto.id) {
            return false;
        }
        if (!k5.j_2.b(this.nome, produto.nome)) {
            return false;
        }
        if (!k5.j_2.b(this.descricao, produto.descricao)) {
            return false;
        }
        if (!k5.j_2.b(this.sabor, produto.sabor)) {
            return false;
        }
        if (!k5.j_2.b(this.unidadeVenda, produto.unidadeVenda)) {
            return false;
        }
        // Double.compare gives NaN-equals-NaN and 0.0 versus -0.0 semantics, consistent with
        // Double.hashCode below.
        if (Double.compare(this.precoVenda, produto.precoVenda) != 0) {
            return false;
        }
        // estoqueAtual is compared as a boxed Double through k5.j_2.b, so null and 0.0 differ
        // here.
        if (!k5.j_2.b(this.estoqueAtual, produto.estoqueAtual)) {
            return false;
        }
        if (!k5.j_2.b(this.fotoUrl, produto.fotoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nome is hashed without a null test because the constructor never leaves it null when
        // absent; the nullable fields add 0 for null.
        int result = ((Integer.hashCode(this.id) * 31) + this.nome.hashCode()) * 31;
        result = (result + (this.descricao == null ? 0 : this.descricao.hashCode())) * 31;
        result = (result + (this.sabor == null ? 0 : this.sabor.hashCode())) * 31;
        result = (result + (this.unidadeVenda == null ? 0 : this.unidadeVenda.hashCode())) * 31;
        result = (result + Double.hashCode(this.precoVenda)) * 31;
        result = (result + (this.estoqueAtual == null ? 0 : this.estoqueAtual.hashCode())) * 31;
        return result + (this.fotoUrl != null ? this.fotoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Produto(id=" + this.id + ", nome=" + this.nome + ", descricao=" + this.descricao + ", sabor=" + this.sabor + ", unidadeVenda=" + this.unidadeVenda + ", precoVenda=" + this.precoVenda + ", estoqueAtual=" + this.estoqueAtual + ", fotoUrl=" + this.fotoUrl + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight keys in field order; only "id" is flagged false, matching the required bit the
            // constructor checks.
            p0 pluginGeneratedSerialDescriptor = new p0("br.com.nornetix.vendedor.data.Produto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("nome", true);
            pluginGeneratedSerialDescriptor.l("descricao", true);
            pluginGeneratedSerialDescriptor.l("sabor", true);
            pluginGeneratedSerialDescriptor.l("unidade_venda", true);
            pluginGeneratedSerialDescriptor.l("preco_venda", true);
            pluginGeneratedSerialDescriptor.l("estoque_atual", true);
            pluginGeneratedSerialDescriptor.l("foto_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index 5 (precoVenda) uses DoubleSerializer as is; index 6 (estoqueAtual) wraps the
            // same serializer with m5.a_2.F, as do the nullable string positions 2, 3, 4 and 7.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), doubleSerializer, m5.a_2.F(doubleSerializer), m5.a_2.F(stringSerializer)};
        }

        @Override
        public final Produto deserialize(Decoder decoder) {
            k5.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            f6.a_2 beginStructure = new f6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String descricao = null;
            String nome = null;
            String sabor = null;
            String unidadeVenda = null;
            Double estoqueAtual = null;
            String fotoUrl = null;
            double precoVenda = 0.0d;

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
                        nome = beginStructure.e(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        descricao = (String) beginStructure.l(serialDescriptor, 2, a1_2.a, descricao);
                        mask |= 4;
                        break;
                    case 3:
                        sabor = (String) beginStructure.l(serialDescriptor, 3, a1_2.a, sabor);
                        mask |= 8;
                        break;
                    case 4:
                        unidadeVenda = (String) beginStructure.l(serialDescriptor, 4, a1_2.a, unidadeVenda);
                        mask |= 16;
                        break;
                    case 5:
                        precoVenda = beginStructure.n(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Read with the same element serializer as precoVenda, but through the
                        // nullable path and cast to Double, so the value can stay null.
                        estoqueAtual = (Double) beginStructure.l(serialDescriptor, 6, DoubleSerializer.INSTANCE, estoqueAtual);
                        mask |= 64;
                        break;
                    case 7:
                        fotoUrl = (String) beginStructure.l(serialDescriptor, 7, a1_2.a, fotoUrl);
                        mask |= 128;
                        break;
                    default:
                        // Any index outside 0..7 aborts with c6.d_2 carrying that index.
                        throw new c6.d_2(decodeElementIndex);
                }
            }
            beginStructure.k(serialDescriptor);
            return new Produto(mask, id, nome, descricao, sabor, unidadeVenda, precoVenda, estoqueAtual, fotoUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eight fields in index order whether or not they hold defaults. The nullable
         * ones, including estoqueAtual, go through f0 with an element serializer.
         */
        public final void serialize(Encoder encoder, Produto value) {
            k5.j_2.f(encoder, "encoder");
            k5.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v6.h_2 beginStructure = new v6.h_2(encoder.beginStructure(serialDescriptor));
            beginStructure.e0(0, value.id, serialDescriptor);
            beginStructure.h0(serialDescriptor, 1, value.nome);
            a1_2 stringSerializer = a1_2.a;
            beginStructure.f0(serialDescriptor, 2, stringSerializer, value.descricao);
            beginStructure.f0(serialDescriptor, 3, stringSerializer, value.sabor);
            beginStructure.f0(serialDescriptor, 4, stringSerializer, value.unidadeVenda);
            beginStructure.d0(serialDescriptor, 5, value.precoVenda);
            beginStructure.f0(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.estoqueAtual);
            beginStructure.f0(serialDescriptor, 7, stringSerializer, value.fotoUrl);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Produto) value);
        }
    }

    // Construtor do serializador: cada bit de mask indica um campo presente no JSON.
    public Produto(int mask, int id, String nome, String descricao, String sabor, String unidadeVenda, double precoVenda, Double estoqueAtual, String fotoUrl) {
        // Without bit 0 the constructor never completes: throwMissingFieldException gets the mask,
        // the required bits and the descriptor, and the throw follows.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, data with only "id" and "preco_venda" gives mask = 1 | 32 = 33. precoVenda
        // takes the decoded value, nome takes its string default, and descricao, sabor,
        // unidadeVenda, estoqueAtual and fotoUrl stay null.
        if ((mask & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((mask & 4) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((mask & 8) == 0) {
            this.sabor = null;
        } else {
            this.sabor = sabor;
        }
        if ((mask & 16) == 0) {
            this.unidadeVenda = null;
        } else {
            this.unidadeVenda = unidadeVenda;
        }
        if ((mask & 32) == 0) {
            this.precoVenda = 0.0d;
        } else {
            this.precoVenda = precoVenda;
        }
        if ((mask & 64) == 0) {
            this.estoqueAtual = null;
        } else {
            this.estoqueAtual = estoqueAtual;
        }
        if ((mask & 128) == 0) {
            this.fotoUrl = null;
        } else {
            this.fotoUrl = fotoUrl;
        }
    }
}
