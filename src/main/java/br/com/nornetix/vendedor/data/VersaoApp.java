/*
 * The app version the server publishes at /app/android/versao: version code, version name and
 * release notes; every key is optional. Written to match its callers (SyncCoroutine reads
 * codigoVersao, UpdateCard versionName and releaseNotes), in the shape of the other data classes.
 */
package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * When the serializer builds it, no field is null: a key absent from the input leaves 0 or an
 * empty string, so readers need no null check.
 */
public final class VersaoApp {
    public final int codigoVersao;
    public final String versionName;
    public final String releaseNotes;

    public static KSerializer<VersaoApp> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * seen is a bit set of the keys read: bit 0 for codigo_versao, bit 1 for versao_nome, bit 2
     * for notas. A clear bit replaces its argument with the default, so seen 0b101 keeps the code
     * and the notes and sets versionName to an empty string, whatever was passed.
     */
    public VersaoApp(int seen, int codigoVersao, String versionName, String releaseNotes) {
        this.codigoVersao = (seen & 1) == 0 ? 0 : codigoVersao;
        this.versionName = (seen & 2) == 0 ? "" : versionName;
        this.releaseNotes = (seen & 4) == 0 ? "" : releaseNotes;
    }

    public static final class $serializer implements GeneratedSerializer<VersaoApp> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Three elements in the order of the addElement calls below; that order fixes the indexes
         * the decoder returns, which the switch and the seen bits rely on.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("br.com.nornetix.vendedor.data.VersaoApp", INSTANCE, 3);

        static {
            // Each key is marked optional, and deserialize also accepts a missing key by leaving
            // its bit clear; the JSON names differ from the field names.
            descriptor.addElement("codigo_versao", true);
            descriptor.addElement("versao_nome", true);
            descriptor.addElement("notas", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: an int, then two strings.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VersaoApp deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int codigo = 0;
            String nome = null;
            String notas = null;
            // decodeElementIndex returns -1 once the structure ends. A repeated key overwrites the
            // earlier value and sets the same bit again, and any index outside 0 to 2 throws.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
                switch (index) {
                    case 0 -> codigo = input.decodeIntElement(descriptor, 0);
                    case 1 -> nome = input.decodeStringElement(descriptor, 1);
                    case 2 -> notas = input.decodeStringElement(descriptor, 2);
                    default -> throw new UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new VersaoApp(seen, codigo, nome, notas);
        }

        @Override
        public void serialize(Encoder encoder, VersaoApp value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is written, defaults included, so a value decoded from input with
            // missing keys is encoded with 0 and empty strings in their place.
            output.encodeIntElement(descriptor, 0, value.codigoVersao);
            output.encodeStringElement(descriptor, 1, value.versionName);
            output.encodeStringElement(descriptor, 2, value.releaseNotes);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
