// Stand-in: R8 name of navigation's top-level builders: f(name, builder) is navArgument, g(builder) navOptions; the builder lambdas get the real builders.
package f4

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavOptions
import androidx.navigation.navArgument
import androidx.navigation.navOptions

object g_2 {
    @JvmStatic
    fun f(name: String, builder: Function1<Any?, Any?>): NamedNavArgument = navArgument(name) { builder.invoke(this) }

    @JvmStatic
    fun g(builder: Function1<Any?, Any?>): NavOptions = navOptions { builder.invoke(this) }
}
