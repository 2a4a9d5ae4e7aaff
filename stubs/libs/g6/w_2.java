// Stand-in: R8 name of kotlinx.serialization.internal.GeneratedSerializer; is the real interface.
package g6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object> {
}
