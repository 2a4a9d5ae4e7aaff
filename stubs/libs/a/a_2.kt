// Stand-in: R8 name of androidx.lifecycle.viewmodel.compose.ViewModelKt; Y is viewModel(modelClass, owner, key, factory, extras).
package a

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(modelClass: KClass<*>, owner: androidx.lifecycle.w0_2, key: String?, factory: c4.c_2?, extras: c4.b_2, composer: w0.r_2): ViewModel {
        val provider = when {
            factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras.real)
            owner is androidx.lifecycle.k_2 -> ViewModelProvider.create(owner.viewModelStore, owner.factoryOwner.defaultViewModelProviderFactory, extras.real)
            else -> ViewModelProvider.create(owner)
        }
        val clazz = modelClass as KClass<ViewModel>
        return if (key != null) provider[key, clazz] else provider[clazz]
    }
}
