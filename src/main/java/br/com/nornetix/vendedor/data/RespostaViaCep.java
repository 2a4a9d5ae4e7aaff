/*
 * Models an address lookup reply made of four optional text values (street, district, city, state)
 * and an optional error flag, and converts it to and from kotlinx.serialization form. The nested
 * $serializer reads fields in whatever order the input gives them, sets one bit of a mask for each
 * field it reads, and passes that mask to the constructor. The constructor then nulls every field
 * whose bit is clear. serialize writes all five fields back in index order, and equals, hashCode
 * and toString cover the same five fields.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RespostaViaCep {

    public static final RespostaViaCepCompanion Companion = new RespostaViaCepCompanion();
    public static KSerializer<RespostaViaCep> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String street;
    public final String district;
    public final String city;
    public final String state;
    /**
     * Boxed Boolean, so error can be null when the input had no erro field.
     */
    public final Boolean error;

    // Bit n of presentFields is set when the n-th serial field was read; missing fields fall back to defaults.
    public RespostaViaCep(int presentFields, String street, String district, String city, String state, Boolean error) {
        // Example: presentFields 5 (binary 00101) keeps street and city and leaves district, state
        // and error null, whatever was passed for them.
        if ((presentFields & 1) == 0) {
            this.street = null;
        } else {
            this.street = street;
        }
        if ((presentFields & 2) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((presentFields & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((presentFields & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((presentFields & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespostaViaCep)) {
            return false;
        }
        RespostaViaCep respostaViaCep = (RespostaViaCep) obj;
        // The five fields are compared in declaration order with &&, so the first mismatch ends
        // the check.
        return k5.j_2.b(this.street, respostaViaCep.street) && k5.j_2.b(this.district, respostaViaCep.district) && k5.j_2.b(this.city, respostaViaCep.city) && k5.j_2.b(this.state, respostaViaCep.state) && k5.j_2.b(this.error, respostaViaCep.error);
    }

    @Override
    public final int hashCode() {
        String streetValue = this.street;
        // errorHash starts at 0, so a null error adds nothing to the final sum.
        int errorHash = 0;
        // Each step adds a field's hash, with null counting as 0, and multiplies the running value
        // by 31. With all five fields null every step stays 0, so the result is 0.
        int afterStreet = (streetValue == null ? 0 : streetValue.hashCode()) * 31;
        String districtValue = this.district;
        int afterDistrict = (afterStreet + (districtValue == null ? 0 : districtValue.hashCode())) * 31;
        String cityValue = this.city;
        int afterCity = (afterDistrict + (cityValue == null ? 0 : cityValue.hashCode())) * 31;
        String stateValue = this.state;
        int afterState = (afterCity + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        Boolean errorValue = this.error;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        return afterState + errorHash;
    }

    @Override
    public final String toString() {
        // Labels are the serial names (logradouro, bairro, localidade, uf, erro), not the Java
        // field names.
        return "RespostaViaCep(logradouro=" + this.street + ", bairro=" + this.district + ", localidade=" + this.city + ", uf=" + this.state + ", erro=" + this.error + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Object> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and that same instance is
            // passed to p0, so both statics are fixed once when the class loads.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            p0 generated = new p0("br.com.nornetix.vendedor.data.RespostaViaCep", instance, 5);
            // The name order lines up with indices 0 to 4: logradouro is street at 0 and erro is
            // error at 4, the same indices deserialize checks and the same bits the constructor
            // tests.
            generated.l("logradouro", true);
            generated.l("bairro", true);
            generated.l("localidade", true);
            generated.l("uf", true);
            generated.l("erro", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // The entries are in index order: the same string entry for the four text fields, then
            // the one used for error.
            return new KSerializer[]{m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(stringSerializer), m5.a_2.F(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RespostaViaCep deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            f6.a_2 input = new f6.a_2(decoder.beginStructure(desc));
            String street = null;
            Boolean error = null;
            String district = null;
            String city = null;
            String state = null;
            // presentFields starts at 0 and gains one bit per field read. If a field is read
            // twice, its local keeps the last value and its bit is set again with no effect.
            int presentFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(desc);
                // Indices can arrive in any order and the loop stops only at -1, so fields missing
                // from the input simply leave their bits clear.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local value is passed back in as the last argument on every
                    // read.
                    street = (String) input.l(desc, 0, a1_2.a, street);
                    presentFields |= 1;
                } else if (index == 1) {
                    district = (String) input.l(desc, 1, a1_2.a, district);
                    presentFields |= 2;
                } else if (index == 2) {
                    city = (String) input.l(desc, 2, a1_2.a, city);
                    presentFields |= 4;
                } else if (index == 3) {
                    state = (String) input.l(desc, 3, a1_2.a, state);
                    presentFields |= 8;
                } else {
                    // Any index outside 0 to 4 throws c6.d_2 carrying that index; the loop never
                    // skips it.
                    if (index != 4) {
                        throw new c6.d_2(index);
                    }
                    error = (Boolean) input.l(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, error);
                    presentFields |= 16;
                }
            }
            // input.k is called after the loop and before the object is built, with the same
            // descriptor used to open input.
            input.k(desc);
            return new RespostaViaCep(presentFields, street, district, city, state, error);
        }

        public final void serialize(Encoder encoder, RespostaViaCep value) {
            SerialDescriptor desc = descriptor;
            v6.h_2 output = new v6.h_2(encoder.beginStructure(desc));
            a1_2 stringSerializer = a1_2.a;
            // All five fields are written every time in index order, including those that are
            // null.
            output.f0(desc, 0, stringSerializer, value.street);
            output.f0(desc, 1, stringSerializer, value.district);
            output.f0(desc, 2, stringSerializer, value.city);
            output.f0(desc, 3, stringSerializer, value.state);
            output.f0(desc, 4, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, value.error);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload, so an argument of another type fails here
            // with ClassCastException.
            serialize(encoder, (RespostaViaCep) obj);
        }
    }
}
