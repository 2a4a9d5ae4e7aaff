// Stand-in: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; extends the real class.
package g6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0 extends PluginGeneratedSerialDescriptor {
    public p0(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
