// Stand-in: R8 name of kotlinx.serialization's String serializer (a1_2); hands on to the real serializer.
package g6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class a1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = a1_2() }
}
