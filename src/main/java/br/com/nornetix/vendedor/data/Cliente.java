/*
 * Holds one customer record as immutable public fields and converts it to and from a structured
 * format through the nested $serializer, which maps snake_case keys such as "tipo_pessoa" to
 * element indices 0 to 20. Decoding accepts keys in any order, records each one it read as a bit
 * in an int, and hands that mask to the constructor, which fills defaults only for absent keys.
 * The other methods derive values from the stored strings: a trimmed name, a null-safe balance, a
 * DeliveryAddress whose parts are all trimmed and never null, and a single comma-separated address
 * line.
 */
package br.com.nornetix.vendedor.data;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.remote.DeliveryAddress;

/**
 * Instances come from the mask-taking constructor, which the $serializer calls after decoding;
 * equals, hashCode and toString cover all 21 fields.
 */
public final class Cliente {
   public final int id;
   /**
    * Becomes "F" only when the key is absent; an explicit null in the input is kept as null.
    */
   public final String tipoPessoa;
   /**
    * Never null after decoding, because it is read as a non-nullable string and becomes "" when
    * absent; getNomeLimpo and hashCode dereference it directly, so any other construction must
    * keep it non-null.
    */
   public final String nome;
   public final String nomeFantasia;
   public final String telefone;
   public final String email;
   public final String cep;
   public final String logradouro;
   public final String numero;
   public final String complemento;
   public final String bairro;
   public final String cidade;
   public final String uf;
   public final String enderecoEntrega;
   public final String cpfCnpj;
   public final String inscricaoEstadual;
   /**
    * Becomes "AVULSO" only when the key is absent; an explicit null is kept.
    */
   public final String tipo;
   /**
    * This and saldoDevedor default to 0.0 when absent but stay null when the input holds an
    * explicit null.
    */
   public final Double limiteCredito;
   public final Double saldoDevedor;
   public final String observacoes;
   public final Integer prazoVencimentoDias;

   public static final ClienteCompanion Companion = new ClienteCompanion();
   public static KSerializer<Cliente> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }

   /**
    * Trims leading and trailing whitespace from nome, e.g. "  Ana  " gives "Ana"; it does not
    * null-check nome.
    */
   public final String getNomeLimpo() {
      return StringsKt.trim((CharSequence)this.nome).toString();
   }

   public final double getSaldoDevedor() {
      // Reads the boxed field so that an explicit null from the input yields 0.0 instead of
      // failing on unboxing; an absent key already reaches 0.0 through the constructor default.
      Double saldo = this.saldoDevedor;
      return saldo != null ? saldo : 0.0;
   }

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public Cliente(int seen, int id, String tipoPessoa, String nome, String nomeFantasia, String telefone, String email, String cep, String logradouro, String numero, String complemento, String bairro, String cidade, String uf, String enderecoEntrega, String cpfCnpj, String inscricaoEstadual, String tipo, Double limiteCredito, Double saldoDevedor, String observacoes, Integer prazoVencimentoDias) {
      super();
      // One boxed zero is shared as the default for both limiteCredito and saldoDevedor.
      Double zero = 0.0;
      // Mask 2^n belongs to element index n, the same value deserialize ORs in: mask 1 is id, mask
      // 2 tipoPessoa, up to mask 1048576 for prazoVencimentoDias.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      // Only absence triggers the default: {"tipo_pessoa": null} sets mask 2, so tipoPessoa ends
      // up null rather than "F".
      if ((seen & 2) == 0) {
         this.tipoPessoa = "F";
      } else {
         this.tipoPessoa = tipoPessoa;
      }

      // When the key is absent deserialize passes null for nome; replacing it with "" keeps nome
      // non-null.
      if ((seen & 4) == 0) {
         this.nome = "";
      } else {
         this.nome = nome;
      }

      if ((seen & 8) == 0) {
         this.nomeFantasia = null;
      } else {
         this.nomeFantasia = nomeFantasia;
      }

      if ((seen & 16) == 0) {
         this.telefone = null;
      } else {
         this.telefone = telefone;
      }

      if ((seen & 32) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen & 64) == 0) {
         this.cep = null;
      } else {
         this.cep = cep;
      }

      if ((seen & 128) == 0) {
         this.logradouro = null;
      } else {
         this.logradouro = logradouro;
      }

      if ((seen & 256) == 0) {
         this.numero = null;
      } else {
         this.numero = numero;
      }

      if ((seen & 512) == 0) {
         this.complemento = null;
      } else {
         this.complemento = complemento;
      }

      if ((seen & 1024) == 0) {
         this.bairro = null;
      } else {
         this.bairro = bairro;
      }

      if ((seen & 2048) == 0) {
         this.cidade = null;
      } else {
         this.cidade = cidade;
      }

      // The char literals in this and the next three masks promote to the ints 4096, 8192, 16384
      // and 32768, the values deserialize sets for indices 12 to 15.
      if ((seen & '\u1000') == 0) {
         this.uf = null;
      } else {
         this.uf = uf;
      }

      if ((seen & '\u2000') == 0) {
         this.enderecoEntrega = null;
      } else {
         this.enderecoEntrega = enderecoEntrega;
      }

      if ((seen & '\u4000') == 0) {
         this.cpfCnpj = null;
      } else {
         this.cpfCnpj = cpfCnpj;
      }

      if ((seen & '耀') == 0) {
         this.inscricaoEstadual = null;
      } else {
         this.inscricaoEstadual = inscricaoEstadual;
      }

      if ((seen & 65536) == 0) {
         this.tipo = "AVULSO";
      } else {
         this.tipo = tipo;
      }

      if ((seen & 131072) == 0) {
         this.limiteCredito = zero;
      } else {
         this.limiteCredito = limiteCredito;
      }

      if ((seen & 262144) == 0) {
         this.saldoDevedor = zero;
      } else {
         this.saldoDevedor = saldoDevedor;
      }

      if ((seen & 524288) == 0) {
         this.observacoes = null;
      } else {
         this.observacoes = observacoes;
      }

      if ((seen & 1048576) == 0) {
         this.prazoVencimentoDias = null;
      } else {
         this.prazoVencimentoDias = prazoVencimentoDias;
      }

   }

   /**
    * Passes the seven address fields in the order logradouro, numero, complemento, bairro, cidade,
    * uf, cep, each mapped from null to "" and then trimmed; e.g. bairro " Centro " gives "Centro"
    * and uf null gives "". nome, enderecoEntrega and the other fields are not passed.
    */
   public final DeliveryAddress toEnderecoNormalizado() {
      String logradouro = StringsKt.trim((CharSequence)(this.logradouro != null ? this.logradouro : "")).toString();
      String numero = StringsKt.trim((CharSequence)(this.numero != null ? this.numero : "")).toString();
      String complemento = StringsKt.trim((CharSequence)(this.complemento != null ? this.complemento : "")).toString();
      String bairro = StringsKt.trim((CharSequence)(this.bairro != null ? this.bairro : "")).toString();
      String cidade = StringsKt.trim((CharSequence)(this.cidade != null ? this.cidade : "")).toString();
      String uf = StringsKt.trim((CharSequence)(this.uf != null ? this.uf : "")).toString();
      String cep = StringsKt.trim((CharSequence)(this.cep != null ? this.cep : "")).toString();
      return new DeliveryAddress(logradouro, numero, complemento, bairro, cidade, uf, cep);
   }

   /**
    * Gathers logradouro, numero, complemento, bairro, a combined city/state text and a CEP text,
    * keeps only those that are non-empty after trimming, and passes them in that order, with ", "
    * as separator, to the final call.
    */
   public final String formatarEnderecoLinha() {
      // Blank city or state are left out of the "city/state" part.
      String cidadeLimpa = this.cidade == null ? null : StringsKt.trim((CharSequence)this.cidade).toString();
      // A city made only of spaces trims to empty and is set to null here, so it counts as absent.
      if (cidadeLimpa != null && cidadeLimpa.length() == 0) {
         cidadeLimpa = null;
      }

      String ufLimpa = this.uf == null ? null : StringsKt.trim((CharSequence)this.uf).toString();
      if (ufLimpa != null && ufLimpa.length() == 0) {
         ufLimpa = null;
      }

      // Both inputs may be null at this point; the result is built with "/" as separator.
      String cidadeUf = y4.l_2.S(y4.k_2.P(new String[]{cidadeLimpa, ufLimpa}), "/", null, null, null, 62);
      // cepTexto stays null when cep is null, becomes "" when cep is blank, and otherwise prefixes
      // the untrimmed cep, e.g. "01000-000" gives "CEP 01000-000"; the null and "" cases are both
      // dropped by the loop below.
      String cepTexto = null;
      if (this.cep != null) {
         cepTexto = StringsKt.isBlank((CharSequence)this.cep) ? "" : "CEP ".concat(this.cep);
      }

      // The order of this array fixes the order of the output line, with cidadeUf and cepTexto
      // last.
      Iterable<String> partes = y4.k_2.A(new String[]{this.logradouro, this.numero, this.complemento, this.bairro, cidadeUf, cepTexto});
      ArrayList<String> partesPreenchidas = new ArrayList<>();
      for (String parte : partes) {
         // Trimming again means a numero of "  " is dropped and padded parts come out without the
         // padding, e.g. logradouro " Rua A " is kept as "Rua A".
         String parteLimpa = parte == null ? null : StringsKt.trim((CharSequence)parte).toString();
         if (parteLimpa != null && parteLimpa.length() != 0) {
            partesPreenchidas.add(parteLimpa);
         }
      }

      return y4.l_2.S(partesPreenchidas, ", ", null, null, null, 62);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Cliente(id=");
      builder.append(this.id);
      builder.append(", tipoPessoa=");
      builder.append(this.tipoPessoa);
      builder.append(", nome=");
      builder.append((Object)this.nome).append(", nomeFantasia=").append((Object)this.nomeFantasia).append(", telefone=").append((Object)this.telefone).append(", email=").append((Object)this.email).append(", cep=").append((Object)this.cep).append(", logradouro=").append((Object)this.logradouro).append(", numero=").append((Object)this.numero).append(", complemento=").append((Object)this.complemento).append(", bairro=").append((Object)this.bairro).append(", cidade=").append((Object)this.cidade).append(", uf=").append((Object)this.uf).append(", enderecoEntrega=").append((Object)this.enderecoEntrega).append(", cpfCnpj=").append((Object)this.cpfCnpj).append(", inscricaoEstadual=").append((Object)this.inscricaoEstadual).append(", tipo=").append((Object)this.tipo);
      builder.append(", limiteCredito=");
      builder.append(this.limiteCredito);
      builder.append(", saldoDevedor=");
      builder.append(this.saldoDevedor);
      builder.append(", observacoes=");
      builder.append((Object)this.observacoes);
      builder.append(", prazoVencimentoDias=");
      builder.append(this.prazoVencimentoDias);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the 21 field hashes in declaration order as h = h * 31 + next, using 0 for null
      // fields, so objects equal under equals, which compares the same fields, get the same hash.
      int idHash = Integer.hashCode(this.id);
      int tipoPessoaHash = this.tipoPessoa == null ? 0 : this.tipoPessoa.hashCode();
      int nomeHash = this.nome.hashCode();
      int nomeFantasiaHash = this.nomeFantasia == null ? 0 : this.nomeFantasia.hashCode();
      int telefoneHash = this.telefone == null ? 0 : this.telefone.hashCode();
      int emailHash = this.email == null ? 0 : this.email.hashCode();
      int cepHash = this.cep == null ? 0 : this.cep.hashCode();
      int logradouroHash = this.logradouro == null ? 0 : this.logradouro.hashCode();
      int numeroHash = this.numero == null ? 0 : this.numero.hashCode();
      int complementoHash = this.complemento == null ? 0 : this.complemento.hashCode();
      int bairroHash = this.bairro == null ? 0 : this.bairro.hashCode();
      int cidadeHash = this.cidade == null ? 0 : this.cidade.hashCode();
      int ufHash = this.uf == null ? 0 : this.uf.hashCode();
      int enderecoEntregaHash = this.enderecoEntrega == null ? 0 : this.enderecoEntrega.hashCode();
      int cpfCnpjHash = this.cpfCnpj == null ? 0 : this.cpfCnpj.hashCode();
      int inscricaoEstadualHash = this.inscricaoEstadual == null ? 0 : this.inscricaoEstadual.hashCode();
      int tipoHash = this.tipo == null ? 0 : this.tipo.hashCode();
      int limiteCreditoHash = this.limiteCredito == null ? 0 : this.limiteCredito.hashCode();
      int saldoDevedorHash = this.saldoDevedor == null ? 0 : this.saldoDevedor.hashCode();
      int observacoesHash = this.observacoes == null ? 0 : this.observacoes.hashCode();
      int prazoVencimentoDiasHash = this.prazoVencimentoDias == null ? 0 : this.prazoVencimentoDias.hashCode();
      return (((((((((((((((((((idHash * 31 + tipoPessoaHash) * 31 + nomeHash) * 31 + nomeFantasiaHash) * 31 + telefoneHash) * 31 + emailHash) * 31 + cepHash) * 31 + logradouroHash) * 31 + numeroHash) * 31 + complementoHash) * 31 + bairroHash) * 31 + cidadeHash) * 31 + ufHash) * 31 + enderecoEntregaHash) * 31 + cpfCnpjHash) * 31 + inscricaoEstadualHash) * 31 + tipoHash) * 31 + limiteCreditoHash) * 31 + saldoDevedorHash) * 31 + observacoesHash) * 31 + prazoVencimentoDiasHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first difference;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the boxed
      // Doubles compare by Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
      if (this == other) {
         return true;
      } else if (!(other instanceof Cliente)) {
         return false;
      } else {
         Cliente cliente = (Cliente)other;
         if (this.id != cliente.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipoPessoa, cliente.tipoPessoa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nome, cliente.nome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nomeFantasia, cliente.nomeFantasia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.telefone, cliente.telefone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, cliente.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cep, cliente.cep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logradouro, cliente.logradouro)) {
            return false;
         } else if (!Intrinsics.areEqual(this.numero, cliente.numero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.complemento, cliente.complemento)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bairro, cliente.bairro)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cidade, cliente.cidade)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uf, cliente.uf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enderecoEntrega, cliente.enderecoEntrega)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cpfCnpj, cliente.cpfCnpj)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inscricaoEstadual, cliente.inscricaoEstadual)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tipo, cliente.tipo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limiteCredito, cliente.limiteCredito)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saldoDevedor, cliente.saldoDevedor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observacoes, cliente.observacoes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.prazoVencimentoDias, cliente.prazoVencimentoDias);
         }
      }
   }

   /**
    * Maps Cliente to and from an Encoder or Decoder by element index; an index must mean the same
    * field in the descriptor, childSerializers, deserialize, serialize and the constructor mask.
    */
   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer<Cliente> {
      /**
       * The single instance, also passed to the descriptor constructor below as its owner.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // 21 is the element count and must match the addElement calls and the switch cases 0 to
         // 20; the true passed to every addElement marks the element optional, so an absent key
         // falls back to the constructor default instead of failing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.nornetix.vendedor.data.Cliente", INSTANCE, 21);
         // The order of these names sets each key's index, "id" 0 to "prazo_vencimento_dias" 20;
         // reordering them changes which field a key lands in.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("tipo_pessoa", true);
         generatedDescriptor.addElement("nome", true);
         generatedDescriptor.addElement("nome_fantasia", true);
         generatedDescriptor.addElement("telefone", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("cep", true);
         generatedDescriptor.addElement("logradouro", true);
         generatedDescriptor.addElement("numero", true);
         generatedDescriptor.addElement("complemento", true);
         generatedDescriptor.addElement("bairro", true);
         generatedDescriptor.addElement("cidade", true);
         generatedDescriptor.addElement("uf", true);
         generatedDescriptor.addElement("endereco_entrega", true);
         generatedDescriptor.addElement("cpf_cnpj", true);
         generatedDescriptor.addElement("inscricao_estadual", true);
         generatedDescriptor.addElement("tipo", true);
         generatedDescriptor.addElement("limite_credito", true);
         generatedDescriptor.addElement("saldo_devedor", true);
         generatedDescriptor.addElement("observacoes", true);
         generatedDescriptor.addElement("prazo_vencimento_dias", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One serializer per element in index order; nome at index 2 uses the plain string
         // serializer, while the other strings, both Doubles and prazoVencimentoDias go through
         // m5.a_2.F.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, m5.a_2.F(stringSerializer), stringSerializer, m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(doubleSerializer), m5.a_2.F(doubleSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(intSerializer)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final Cliente deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // seen starts at 0 and gains one bit per decoded element; the other locals keep their
         // initial null or 0 unless their bit is set.
         int seen = 0;
         int id = 0;
         String tipoPessoa = null;
         String nome = null;
         String nomeFantasia = null;
         String telefone = null;
         String email = null;
         String cep = null;
         String logradouro = null;
         String numero = null;
         String complemento = null;
         String bairro = null;
         String cidade = null;
         String uf = null;
         String enderecoEntrega = null;
         String cpfCnpj = null;
         String inscricaoEstadual = null;
         String tipo = null;
         Double limiteCredito = null;
         Double saldoDevedor = null;
         String observacoes = null;
         Integer prazoVencimentoDias = null;
         boolean reading = true;

         while(true) {
            while(reading) {
               // Returns the index of the next element in the input or -1 when the structure ends,
               // so keys may arrive in any order; a key seen twice leaves the later value.
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current local is passed as the previous value; a present key holding null
                  // still sets mask 2, so the constructor keeps that null.
                  tipoPessoa = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tipoPessoa);
                  seen |= 2;
                  break;
               case 2:
                  // nome is the one string element read without the nullable path.
                  nome = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  nomeFantasia = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, nomeFantasia);
                  seen |= 8;
                  break;
               case 4:
                  telefone = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, telefone);
                  seen |= 16;
                  break;
               case 5:
                  email = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, email);
                  seen |= 32;
                  break;
               case 6:
                  cep = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, cep);
                  seen |= 64;
                  break;
               case 7:
                  logradouro = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, logradouro);
                  seen |= 128;
                  break;
               case 8:
                  numero = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, numero);
                  seen |= 256;
                  break;
               case 9:
                  complemento = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, complemento);
                  seen |= 512;
                  break;
               case 10:
                  bairro = (String)input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, bairro);
                  seen |= 1024;
                  break;
               case 11:
                  cidade = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, cidade);
                  seen |= 2048;
                  break;
               case 12:
                  uf = (String)input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, uf);
                  seen |= 4096;
                  break;
               case 13:
                  enderecoEntrega = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, enderecoEntrega);
                  seen |= 8192;
                  break;
               case 14:
                  cpfCnpj = (String)input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, cpfCnpj);
                  seen |= 16384;
                  break;
               case 15:
                  inscricaoEstadual = (String)input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, inscricaoEstadual);
                  seen |= 32768;
                  break;
               case 16:
                  tipo = (String)input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, tipo);
                  seen |= 65536;
                  break;
               case 17:
                  limiteCredito = (Double)input.decodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, limiteCredito);
                  seen |= 131072;
                  break;
               case 18:
                  saldoDevedor = (Double)input.decodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, saldoDevedor);
                  seen |= 262144;
                  break;
               case 19:
                  observacoes = (String)input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, observacoes);
                  seen |= 524288;
                  break;
               case 20:
                  prazoVencimentoDias = (Integer)input.decodeNullableSerializableElement(serialDesc, 20, IntSerializer.INSTANCE, prazoVencimentoDias);
                  seen |= 1048576;
                  break;
               default:
                  // Any index outside 0 to 20 ends decoding with UnknownFieldException, and no
                  // object is built.
                  throw new UnknownFieldException(index);
               }
            }

            // Runs only after -1 ends the inner loop; the outer while(true) therefore makes one
            // pass, since the inner loop leaves only through -1 or a throw.
            input.endStructure(serialDesc);
            // The mask tells the constructor which of these locals were actually read and which
            // fields need defaults.
            return new Cliente(seen, id, tipoPessoa, nome, nomeFantasia, telefone, email, cep, logradouro, numero, complemento, bairro, cidade, uf, enderecoEntrega, cpfCnpj, inscricaoEstadual, tipo, limiteCredito, saldoDevedor, observacoes, prazoVencimentoDias);
         }
      }

      @Override
      public final void serialize(Encoder encoder, Cliente value) {
         // Writes all 21 elements in index order on every call, nulls and default values included,
         // since it never checks whether an element could be skipped; nome goes through
         // encodeStringElement and must not be null.
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeIntElement(serialDesc, 0, value.id);
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.tipoPessoa);
         output.encodeStringElement(serialDesc, 2, value.nome);
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.nomeFantasia);
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.telefone);
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.email);
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.cep);
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.logradouro);
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.numero);
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.complemento);
         output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.bairro);
         output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.cidade);
         output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.uf);
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.enderecoEntrega);
         output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value.cpfCnpj);
         output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, value.inscricaoEstadual);
         output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.tipo);
         output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, value.limiteCredito);
         output.encodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, value.saldoDevedor);
         output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.observacoes);
         output.encodeNullableSerializableElement(serialDesc, 20, IntSerializer.INSTANCE, value.prazoVencimentoDias);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
