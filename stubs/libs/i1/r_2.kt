// Stand-in: R8 name of androidx.compose.ui.Modifier; a real Modifier that hands on to the one it holds (c is then).
package i1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val inner: Modifier) : Modifier by inner {
    /** then */
    fun c(other: Modifier): r_2 = of(inner.then(unwrap(other)))

    override fun then(other: Modifier): Modifier = inner.then(unwrap(other))

    override fun equals(other: Any?): Boolean = inner == unwrap(other)

    override fun hashCode(): Int = inner.hashCode()

    override fun toString(): String = inner.toString()

    companion object {
        @JvmStatic
        fun of(m: Modifier): r_2 = m as? r_2 ?: r_2(m)

        @JvmStatic
        fun <T> unwrap(m: T): T = if (m is r_2) {
            @Suppress("UNCHECKED_CAST")
            m.inner as T
        } else m
    }
}
