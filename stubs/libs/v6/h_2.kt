// Stand-in: R8 name of an R8-merged class; its instances are kotlinx.serialization's CompositeEncoder with R8 member names
// (wraps and is the real encoder).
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

    /** Compose foundation/ui functions R8 merged into this class: C BorderStroke, T clip, w0 rememberScrollState, A0 verticalScroll, k0 the ArrowBack icon. */
    companion object {
        @JvmStatic
        fun C(width: Int, color: Long) = n.p_2(androidx.compose.foundation.BorderStroke(width.dp, androidx.compose.ui.graphics.Color(color.toULong())))

        @JvmStatic
        fun T(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): i1.r_2 = i1.r_2.of(i1.r_2.unwrap(modifier).clip(shape))

        @JvmStatic
        fun w0(composer: Any?): ScrollState {
            var state: ScrollState? = null
            s0.call(composer) { state = rememberScrollState() }
            return state!!
        }

        @JvmStatic
        fun A0(modifier: Modifier, state: ScrollState): i1.r_2 = i1.r_2.of(i1.r_2.unwrap(modifier).verticalScroll(state))

        @JvmStatic
        fun k0(): v1.f_2 = v1.f_2(Icons.AutoMirrored.Rounded.ArrowBack)
    }
}
