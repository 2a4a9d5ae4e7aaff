// Stand-in: R8 names of kotlinx.serialization's primitive serializers (a1_2 String, c0_2 Int); each hands on to the real
// serializer.
package g6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class a1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = a1_2() }
}

class c0_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object { @JvmField val a = c0_2() }
}
