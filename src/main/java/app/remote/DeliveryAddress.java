/*
 * Immutable value type for a delivery address made of seven strings, with value equality over all
 * of them and a copy that overrides chosen fields. The constructor and copy both pass each value,
 * with its field label, to j_2.f before storing it.
 */
package app.remote;

import k5.j_2;

public final class DeliveryAddress {

    public final String district;

    public final String state;

    public final String zipCode;

    public final String complement;

    public final String city;

    public final String number;

    public final String street;

    public DeliveryAddress(String street, String number, String complement, String district, String city, String state, String zipCode) {
        super();
        j_2.f(street, "logradouro");
        j_2.f(number, "numero");
        j_2.f(complement, "complemento");
        j_2.f(district, "bairro");
        j_2.f(city, "cidade");
        j_2.f(state, "uf");
        j_2.f(zipCode, "cep");
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    /** Copies the address; each set bit of the mask keeps the matching field of the original. */
    public static DeliveryAddress copy(DeliveryAddress address, String street, String number, String complement, String district, String city, String state, String zipCode, int mask) {
        // The mask bits 1 through 0x40 follow constructor order, from street to zipCode. With mask
        // 0x41, street and zipCode come from the original and the other five from the arguments;
        // mask 0x7F returns an equal copy.
        String newStreet = (mask & 1) != 0 ? address.street : street;
        String newNumber = (mask & 2) != 0 ? address.number : number;
        String newComplement = (mask & 4) != 0 ? address.complement : complement;
        String newDistrict = (mask & 8) != 0 ? address.district : district;
        String newCity = (mask & 0x10) != 0 ? address.city : city;
        String newState = (mask & 0x20) != 0 ? address.state : state;
        String newZipCode = (mask & 0x40) != 0 ? address.zipCode : zipCode;
        // The chosen values go through j_2.f here, and the constructor then repeats the same
        // calls.
        j_2.f(newStreet, "logradouro");
        j_2.f(newNumber, "numero");
        j_2.f(newComplement, "complemento");
        j_2.f(newDistrict, "bairro");
        j_2.f(newCity, "cidade");
        j_2.f(newState, "uf");
        j_2.f(newZipCode, "cep");
        return new DeliveryAddress(newStreet, newNumber, newComplement, newDistrict, newCity, newState, newZipCode);
    }

    public final boolean equals(Object other) {
        // Anything that is not a DeliveryAddress, null included, is unequal. Otherwise the fields
        // are compared with j_2.b in constructor order, and the first mismatch returns false.
        if (other instanceof DeliveryAddress) {
            DeliveryAddress address = (DeliveryAddress)other;
            boolean same = true;
            if (!j_2.b(this.street, address.street)) {
                return false;
            } else if (!j_2.b(this.number, address.number)) {
                return false;
            } else if (!j_2.b(this.complement, address.complement)) {
                return false;
            } else if (!j_2.b(this.district, address.district)) {
                return false;
            } else if (!j_2.b(this.city, address.city)) {
                return false;
            } else if (!j_2.b(this.state, address.state)) {
                return false;
            } else if (!j_2.b(this.zipCode, address.zipCode)) {
                return false;
            } else {
                return same;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Starts from street's hash times 31, folds number through state in with d1.c_2.d using
        // factor 31, then adds zipCode's hash, covering the same seven fields that equals
        // compares.
        return this.zipCode.hashCode() + d1.c_2.d(d1.c_2.d(d1.c_2.d(d1.c_2.d(d1.c_2.d(this.street.hashCode() * 31, 31, this.number), 31, this.complement), 31, this.district), 31, this.city), 31, this.state);
    }

    public final String toString() {
        // The text uses the Portuguese field labels in constructor order, for example
        // EnderecoEntrega(logradouro=..., cep=...).
        StringBuilder builder = new StringBuilder("EnderecoEntrega(logradouro=");
        builder.append(this.street);
        builder.append(", numero=");
        builder.append(this.number);
        builder.append(", complemento=");
        builder.append(this.complement);
        builder.append(", bairro=");
        builder.append(this.district);
        builder.append(", cidade=");
        builder.append(this.city);
        builder.append(", uf=");
        builder.append(this.state);
        builder.append(", cep=");
        builder.append(this.zipCode);
        builder.append(")");
        return builder.toString();
    }

}
