// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a is its current owner (as k_2 when it has a default factory).
package d4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import s0.emit

object a_2 {
    @JvmStatic
    fun a(composer: w0.r_2): androidx.lifecycle.w0_2? {
        var owner: ViewModelStoreOwner? = null
        composer.emit { owner = LocalViewModelStoreOwner.current }
        return when (val o = owner) {
            null -> null
            is HasDefaultViewModelProviderFactory -> androidx.lifecycle.k_2(o)
            else -> androidx.lifecycle.w0_2(o)
        }
    }
}
