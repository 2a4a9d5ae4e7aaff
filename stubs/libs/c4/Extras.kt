// Stand-in: R8 names of androidx.lifecycle.viewmodel's CreationExtras (b_2, a_2.b Empty), InitializerViewModelFactoryBuilder (d_2: a addInitializer, b build) and its factory (c_2).
package c4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class b_2(@JvmField val real: CreationExtras)

object a_2 {
    @JvmField val b = b_2(CreationExtras.Empty)
}

class c_2(@JvmField val real: ViewModelProvider.Factory) : ViewModelProvider.Factory by real

class d_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun a(clazz: KClass<*>, initializer: j5.c_2) {
        builder.addInitializer(clazz as KClass<ViewModel>) { initializer.i(b_2(this)) as ViewModel }
    }

    fun b(): c_2 = c_2(builder.build())
}
