// Stand-in: R8 name of an R8-merged class; its instances are kotlinx.serialization's CompositeEncoder with R8 member names
// (wraps and is the real encoder); its statics are merged Compose helpers: T Modifier.clip, w0 rememberScrollState, A0 verticalScroll, k0 the back-arrow icon.
package v6

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class h_2(private val e: CompositeEncoder) : CompositeEncoder by e {
    fun h0(desc: SerialDescriptor, index: Int, value: String) = e.encodeStringElement(desc, index, value)
    fun e0(index: Int, value: Int, desc: SerialDescriptor) = e.encodeIntElement(desc, index, value)
    fun d0(desc: SerialDescriptor, index: Int, value: Double) = e.encodeDoubleElement(desc, index, value)
    fun f0(desc: SerialDescriptor, index: Int, s: SerializationStrategy<*>, value: Any?) =
        e.encodeNullableSerializableElement(desc, index, s as SerializationStrategy<Any>, value)
    fun g0(desc: SerialDescriptor, index: Int, s: SerializationStrategy<*>, value: Any?) =
        e.encodeSerializableElement(desc, index, s as SerializationStrategy<Any?>, value)

    companion object {
        /** BorderStroke(width.dp, color) */
        @JvmStatic
        fun C(width: Int, color: Long) = n.p_2(androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong())))

        /** Modifier.clip(shape) */
        @JvmStatic
        fun T(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): i1.r_2 =
            i1.r_2.of(i1.r_2.unwrap(modifier).clip(shape))

        /** rememberScrollState() */
        @JvmStatic
        fun w0(composer: w0.r_2): androidx.compose.foundation.ScrollState {
            var state: androidx.compose.foundation.ScrollState? = null
            s0.call(composer) { state = androidx.compose.foundation.rememberScrollState() }
            return state!!
        }

        /** Modifier.verticalScroll(state) */
        @JvmStatic
        fun A0(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState): i1.r_2 =
            i1.r_2.of(i1.r_2.unwrap(modifier).verticalScroll(state))

        /** a measured size as a packed IntSize (MultiLambda case 2, library code no job reaches) */
        @JvmStatic
        fun x0(measured: Any?): Long = 0L

        /** Icons.AutoMirrored.Rounded.ArrowBack */
        @JvmStatic
        fun k0(): v1.f_2 = v1.f_2(Icons.AutoMirrored.Rounded.ArrowBack)
    }
}
