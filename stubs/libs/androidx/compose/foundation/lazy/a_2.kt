// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyItemScope; of() wraps the real scope a lazy list hands its items.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: Any?): a_2 = scope as? a_2 ?: LazyItemScopeOf(scope as LazyItemScope)
    }
}

private class LazyItemScopeOf(scope: LazyItemScope) : a_2, LazyItemScope by scope
