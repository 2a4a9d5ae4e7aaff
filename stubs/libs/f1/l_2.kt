// Stand-in: R8 name of androidx.compose.runtime.saveable.SaverKt/RememberSaveableKt: b builds a Saver, d is rememberSaveable(inputs, saver, init).
package f1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object l_2 {
    /** The date picker's Saver: the state is not kept across a restore, init builds it again. */
    @JvmStatic
    fun b(owner: Any?, restore: Any?): Saver<Any, Any> = Saver(save = { null }, restore = { null })

    @JvmStatic
    fun d(inputs: Array<Any?>, saver: Saver<Any, Any>, init: Function0<Any>, composer: Any?, changed: Int, default: Int): Any? {
        var value: Any? = null
        s0.call(composer) { value = rememberSaveable(*inputs, saver = saver) { init.invoke() } }
        return value
    }
}
