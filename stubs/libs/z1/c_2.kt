// Stand-in: R8 name of merged library functions, a is Canvas(modifier, onDraw), z is NavGraphBuilder.composable(route, arguments, content) (the content a ComposableLambda taking the scope, the back-stack entry, the composer and the mask).
package z1

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.compose.composable

object c_2 {
    /** Canvas(modifier, onDraw): the draw lambda gets the DrawScope. */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, onDraw: j5.c_2, composer: Any?, changed: Int) = s0.call(composer) {
        androidx.compose.foundation.Canvas(i1.r_2.unwrap(modifier)) { onDraw.i(this) }
    }

    /** coerceIn for Int and Float (MultiLambda case 10, library code no job reaches) */
    @JvmStatic
    fun x(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun w(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** the inspector's parameters at a slot location (MultiLambda case 6, library code no job reaches) */
    @JvmStatic
    fun a0(reader: w0.b2_2, group: Int, slot: Int?): List<Any?> = emptyList()

    /** consumes a pointer change's position delta (ScreenLambda kind 1, library code no job reaches) */
    @JvmStatic
    fun p(scope: Any?, change: Any?, delta: Long) {
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun z(builder: f4.y_2, route: String, arguments: List<Any?>?, content: Any, default: Int) {
        val lambda = content as ComposableLambda
        builder.real.composable(route, (arguments ?: emptyList<Any?>()) as List<NamedNavArgument>) { entry ->
            lambda.invoke(this, entry, currentComposer, 0)
        }
    }
}
