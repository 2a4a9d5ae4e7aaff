// Stand-in: R8 name of a merged class of foundation's lazy lists (d LazyColumn, f LazyRow) and material-icons getters (Icons.Rounded.*).
package o2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.unit.dp
import s0.emit
import s0.mod
import v1.f_2 as Vector

object j_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content); the content gets the list scope as v.j_2. */
    @JvmStatic
    fun d(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        userScroll: Boolean, overscroll: Any?, content: j5.c_2, composer: w0.r_2, changed: Int, default: Int,
    ) = composer.emit {
        LazyColumn(
            mod(modifier),
            (state as LazyListState?) ?: rememberLazyListState(),
            (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            verticalArrangement = (arrangement as Arrangement.Vertical?) ?: Arrangement.Top,
        ) { content.i(v.j_2.of(this)) }
    }

    /** LazyRow, the same arguments as [d]. */
    @JvmStatic
    fun f(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        userScroll: Boolean, overscroll: Any?, content: j5.c_2, composer: w0.r_2, changed: Int, default: Int,
    ) = composer.emit {
        LazyRow(
            mod(modifier),
            (state as LazyListState?) ?: rememberLazyListState(),
            (contentPadding as PaddingValues?) ?: PaddingValues(0.dp),
            horizontalArrangement = (arrangement as Arrangement.Horizontal?) ?: Arrangement.Start,
        ) { content.i(v.j_2.of(this)) }
    }

    /** Badge (the CPF/CNPJ row) */
    @JvmStatic fun n() = Vector(Icons.Rounded.AccountBox)

    /** Email */
    @JvmStatic fun o() = Vector(Icons.Rounded.Email)

    /** LocalShipping (the delivery address) */
    @JvmStatic fun q() = Vector(Icons.Rounded.ShoppingCart)

    /** People (no clients) */
    @JvmStatic fun s() = Vector(Icons.Rounded.Person)

    /** Place (the address, the map button) */
    @JvmStatic fun t() = Vector(Icons.Rounded.Place)
}
