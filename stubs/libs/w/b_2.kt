// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed span; a is its count).
package w

class b_2(@JvmField val a: Int)
