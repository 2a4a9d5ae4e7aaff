/*
 * Represents an app user: a numeric id, name, email, an optional profile and a list of
 * permissions. The nested $serializer reads fields in any order, sets one bit of a mask per field
 * read, and passes the mask to the constructor. The constructor applies a separate default to each
 * absent field. The permissions list has its own serializer held in the static fieldSerializers
 * slot, and childSerializers, deserialize and serialize all fetch it from there by index.
 */
package br.com.nornetix.vendedor.data;

import g6.a1_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import g6.p0;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.remote.SerializerProvider;

import support.DataClassSupport;

import y4.q_2;

public final class UsuarioApp {

    // Lazily created serializer for the permissions list (index 4).
    public static final kotlin.Lazy[] fieldSerializers = {null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};

    public static final UsuarioAppCompanion Companion = new UsuarioAppCompanion();
    public static KSerializer<UsuarioApp> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final int id;
    public final String name;
    public final String email;
    public final String profile;
    public final List<String> permissions;

    // Bit n of presentFields is set when the n-th serial field was read; missing fields fall back to defaults.
    public UsuarioApp(int presentFields, int id, String name, String email, String profile, List permissions) {
        // Defaults differ by field: id 0, name and email empty strings, profile null, permissions
        // q_2.e. Example: presentFields 1 keeps only id and applies the defaults to the other
        // four.
        this.id = (presentFields & 1) == 0 ? 0 : id;
        if ((presentFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((presentFields & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((presentFields & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((presentFields & 16) == 0) {
            this.permissions = q_2.e;
        } else {
            this.permissions = permissions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsuarioApp)) {
            return false;
        }
        UsuarioApp usuarioApp = (UsuarioApp) obj;
        // id is compared first with ==, then the other four fields in declaration order, stopping
        // at the first mismatch.
        return this.id == usuarioApp.id && k5.j_2.b(this.name, usuarioApp.name) && k5.j_2.b(this.email, usuarioApp.email) && k5.j_2.b(this.profile, usuarioApp.profile) && k5.j_2.b(this.permissions, usuarioApp.permissions);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with name and then with email through
        // DataClassSupport.mixString; profile is added as 0 when null.
        int hash = DataClassSupport.mixString(DataClassSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email);
        String profileValue = this.profile;
        // permissions.hashCode() is called without a null check, so this relies on the constructor
        // default when field 4 was absent.
        return this.permissions.hashCode() + ((hash + (profileValue == null ? 0 : profileValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (nome, perfil, permissoes) rather than the Java field names.
        StringBuilder sb = new StringBuilder("UsuarioApp(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", email=");
        DataClassSupport.appendFields(sb, this.email, ", perfil=", this.profile, ", permissoes=");
        sb.append(this.permissions);
        sb.append(")");
        return sb.toString();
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
            p0 generated = new p0("br.com.nornetix.vendedor.data.UsuarioApp", instance, 5);
            generated.l("id", true);
            generated.l("nome", true);
            generated.l("email", true);
            generated.l("perfil", true);
            generated.l("permissoes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 4 of fieldSerializers is non-null, so slot 4 is the only one that getValue
            // may be called on.
            kotlin.Lazy[] serializers = UsuarioApp.fieldSerializers;
            a1_2 stringSerializer = a1_2.a;
            // profile gets a wrapped string entry while name and email use the plain one, which
            // matches the different reads used for indices 1 to 3 in deserialize.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, m5.a_2.F(stringSerializer), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UsuarioApp deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            f6.a_2 input = new f6.a_2(decoder.beginStructure(desc));
            kotlin.Lazy[] serializers = UsuarioApp.fieldSerializers;
            int presentFields = 0;
            int id = 0;
            // name and email start null here; if their index never arrives, the constructor
            // replaces them with empty strings.
            String name = null;
            String email = null;
            String profile = null;
            List permissions = null;
            boolean reading = true;
            while (reading) {
                // The loop stops only at -1, and indices may come in any order. A repeated index
                // overwrites the local and sets its bit again.
                int index = input.j(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.q(desc, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    name = input.e(desc, 1);
                    presentFields |= 2;
                } else if (index == 2) {
                    email = input.e(desc, 2);
                    presentFields |= 4;
                } else if (index == 3) {
                    profile = (String) input.l(desc, 3, a1_2.a, profile);
                    presentFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 throws c6.d_2 carrying that index.
                        throw new c6.d_2(index);
                    }
                    // The previous list is passed back in, and the serializer is fetched from slot
                    // 4 on each read.
                    permissions = (List) input.o(desc, 4, (KSerializer) serializers[4].getValue(), permissions);
                    presentFields |= 16;
                }
            }
            // input.k is called after the loop and before the constructor.
            input.k(desc);
            return new UsuarioApp(presentFields, id, name, email, profile, permissions);
        }

        public final void serialize(Encoder encoder, UsuarioApp value) {
            SerialDescriptor desc = descriptor;
            v6.h_2 output = new v6.h_2(encoder.beginStructure(desc));
            kotlin.Lazy[] serializers = UsuarioApp.fieldSerializers;
            // All five fields are written in index order, including a null profile.
            output.e0(0, value.id, desc);
            output.h0(desc, 1, value.name);
            output.h0(desc, 2, value.email);
            output.f0(desc, 3, a1_2.a, value.profile);
            output.g0(desc, 4, (KSerializer) serializers[4].getValue(), value.permissions);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so an argument of another type fails with ClassCastException.
            serialize(encoder, (UsuarioApp) obj);
        }
    }
}
