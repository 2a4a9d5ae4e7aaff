// Stand-in: R8 name of merged library functions: A listOf(one), B listOf(vararg), d LazyColumn, f LazyRow (the builder gets the scope as v.j_2), n o q s t material icons; each hands on to the real one.
package o2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

object j_2 {
    /** cached Rounded.VisibilityOff, built by the code that draws it */
    @JvmField var i: v1.f_2? = null

    /** Badge (the CPF/CNPJ row) */
    @JvmStatic fun n(): v1.f_2 = v1.f_2(Icons.Rounded.AccountBox)

    /** Email */
    @JvmStatic fun o(): v1.f_2 = v1.f_2(Icons.Rounded.Email)

    /** LocalShipping (the delivery address) */
    @JvmStatic fun q(): v1.f_2 = v1.f_2(Icons.Rounded.ShoppingCart)

    /** People (no clients) */
    @JvmStatic fun s(): v1.f_2 = v1.f_2(Icons.Rounded.Person)

    /** Place (the address, the map button) */
    @JvmStatic fun t(): v1.f_2 = v1.f_2(Icons.Rounded.Place)

    /** throwIndexOverflow */
    @JvmStatic
    fun H(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** listOf(one) */
    @JvmStatic
    fun A(value: Any?): List<Any?> = listOf(value)

    @JvmStatic
    fun B(values: Array<Any?>): List<Any?> = values.asList()

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content: the project's LazyListScope builder). */
    @JvmStatic
    fun d(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
        horizontalAlignment: Any?, flingBehavior: FlingBehavior?, reverse: Boolean, overscroll: Any?,
        body: Function1<Any?, Any?>, composer: Any?, changed: Int, default: Int,
    ) = s0.call(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            verticalArrangement = arrangement ?: Arrangement.Top,
        ) { body.invoke(v.j_2.of(this)) }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    @JvmStatic
    fun f(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
        verticalAlignment: Any?, flingBehavior: FlingBehavior?, reverse: Boolean, overscroll: Any?,
        body: Function1<Any?, Any?>, composer: Any?, changed: Int, default: Int,
    ) = s0.call(composer) {
        LazyRow(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            horizontalArrangement = arrangement ?: Arrangement.Start,
        ) { body.invoke(v.j_2.of(this)) }
    }
}
