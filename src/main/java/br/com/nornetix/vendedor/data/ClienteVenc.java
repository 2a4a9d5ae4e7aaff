/*
 * Holds five values for one customer, an id, nome, an optional prazoVencimentoDias, an int
 * prazoEfetivo and a double totalAberto, and converts them to and from a structured format through
 * the nested $serializer. As in Cliente, deserialize records each element it read as a bit in seen
 * and the constructor fills defaults only for absent keys: 0, "", null, 7 and 0.0. equals and
 * hashCode cover all five fields.
 */
package br.com.nornetix.vendedor.data;

import kotlin.jvm.internal.Intrinsics;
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

public final class ClienteVenc {
   public final int id;
   public final String nome;
   public final Integer prazoVencimentoDias;
   /**
    * Defaults to 7 when absent; it is decoded as a plain int, so input cannot make it null.
    */
   public final int prazoEfetivo;
   public final double totalAberto;

   public static final ClienteVencCompanion Companion = new ClienteVencCompanion();
   public static KSerializer<ClienteVenc> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }

   // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
   public ClienteVenc(int seen, int id, String nome, Integer prazoVencimentoDias, int prazoEfetivo, double totalAberto) {
      super();
      // Masks 1, 2, 4, 8 and 16 match element indices 0 to 4 as set in deserialize.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         // deserialize passes null for an absent nome; "" keeps the field non-null, which hashCode
         // relies on.
         this.nome = "";
      } else {
         this.nome = nome;
      }

      if ((seen & 4) == 0) {
         this.prazoVencimentoDias = null;
      } else {
         this.prazoVencimentoDias = prazoVencimentoDias;
      }

      // Unlike the other numbers, an absent prazo_efetivo becomes 7, not 0: input holding only
      // "id" 3 gives seen 1, so prazoEfetivo is 7 and totalAberto 0.0.
      if ((seen & 8) == 0) {
         this.prazoEfetivo = 7;
      } else {
         this.prazoEfetivo = prazoEfetivo;
      }

      if ((seen & 16) == 0) {
         this.totalAberto = (double)0.0F;
      } else {
         this.totalAberto = totalAberto;
      }

   }

   @Override
   public final String toString() {
      return "ClienteVenc(id=" + this.id + ", nome=" + this.nome + ", prazoVencimentoDias=" + this.prazoVencimentoDias + ", prazoEfetivo=" + this.prazoEfetivo + ", totalAberto=" + this.totalAberto + ")";
   }

   @Override
   public final int hashCode() {
      // Same multiply-by-31 fold as Cliente over five fields; Double.hashCode works from the bit
      // pattern, like the Double.compare in equals, so 0.0 and -0.0 hash and compare as different.
      int idHash = Integer.hashCode(this.id);
      int nomeHash = this.nome.hashCode();
      int prazoVencimentoDiasHash = this.prazoVencimentoDias == null ? 0 : this.prazoVencimentoDias.hashCode();
      int prazoEfetivoHash = Integer.hashCode(this.prazoEfetivo);
      int totalAbertoHash = Double.hashCode(this.totalAberto);
      return (((idHash * 31 + nomeHash) * 31 + prazoVencimentoDiasHash) * 31 + prazoEfetivoHash) * 31 + totalAbertoHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClienteVenc)) {
         return false;
      } else {
         ClienteVenc venc = (ClienteVenc)other;
         if (this.id != venc.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nome, venc.nome)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prazoVencimentoDias, venc.prazoVencimentoDias)) {
            return false;
         } else if (this.prazoEfetivo != venc.prazoEfetivo) {
            return false;
         } else {
            // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0,
            // consistent with hashCode.
            return Double.compare(this.totalAberto, venc.totalAberto) == 0;
         }
      }
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer<ClienteVenc> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five elements, all optional; the addElement order gives indices 0 to 4, which must
         // match childSerializers, the switch and serialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.nornetix.vendedor.data.ClienteVenc", INSTANCE, 5);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("nome", true);
         generatedDescriptor.addElement("prazo_vencimento_dias", true);
         generatedDescriptor.addElement("prazo_efetivo", true);
         generatedDescriptor.addElement("total_aberto", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Only prazoVencimentoDias at index 2 goes through m5.a_2.F; the other four use plain
         // serializers, matching the non-null int, String, int and double fields.
         return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, m5.a_2.F(intSerializer), intSerializer, DoubleSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ClienteVenc deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int id = 0;
         int seen = 0;
         String nome = null;
         Integer prazoVencimentoDias = null;
         // This 0 never reaches the object on its own: if index 3 is not read, mask 8 stays unset
         // and the constructor uses 7.
         int prazoEfetivo = 0;
         double totalAberto = 0.0D;
         boolean reading = true;

         while(true) {
            while(reading) {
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
                  nome = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // A present key holding null sets mask 4 and leaves null, the same result as an
                  // absent key.
                  prazoVencimentoDias = (Integer)input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, prazoVencimentoDias);
                  seen |= 4;
                  break;
               case 3:
                  prazoEfetivo = input.decodeIntElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  totalAberto = input.decodeDoubleElement(serialDesc, 4);
                  seen |= 16;
                  break;
               default:
                  // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(serialDesc);
            // The mask decides which locals are used and which fields receive defaults.
            return new ClienteVenc(seen, id, nome, prazoVencimentoDias, prazoEfetivo, totalAberto);
         }
      }

      @Override
      public final void serialize(Encoder encoder, ClienteVenc value) {
         // Writes all five elements in index order on every call, including null
         // prazoVencimentoDias and default values; nome must be non-null for encodeStringElement.
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeIntElement(serialDesc, 0, value.id);
         output.encodeStringElement(serialDesc, 1, value.nome);
         output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.prazoVencimentoDias);
         output.encodeIntElement(serialDesc, 3, value.prazoEfetivo);
         output.encodeDoubleElement(serialDesc, 4, value.totalAberto);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
