// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListScope; of() wraps the real scope a lazy list hands its builder; n is item, p and o items (item contents get the item scope as lazy.a_2).
package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.currentComposer

interface j_2 : LazyListScope {
    /** items(count, key, contentType, itemContent) */
    fun o(count: Int, key: j5.c_2?, contentType: j5.c_2?, content: Any)

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): j_2 = scope as? j_2 ?: LazyListScopeOf(scope)

        /** item(key, content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: j_2, key: Any?, content: Any, default: Int) {
            scope.item(key) { s0.invoke3(content, a_2.of(this), currentComposer, 0) }
        }

        /** items(count, itemContent) */
        @JvmStatic
        fun p(scope: j_2, count: Int, content: Any) = scope.o(count, null, null, content)
    }
}

private class LazyListScopeOf(scope: LazyListScope) : j_2, LazyListScope by scope {
    @Suppress("UNCHECKED_CAST")
    override fun o(count: Int, key: j5.c_2?, contentType: j5.c_2?, content: Any) {
        items(count, key?.let { k -> { i: Int -> k.i(i)!! } }, { i: Int -> contentType?.i(i) }) { index ->
            s0.invoke4(content, a_2.of(this), index, currentComposer, 0)
        }
    }
}
