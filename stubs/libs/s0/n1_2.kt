// Stand-in: R8 name of androidx.compose.material3.ChipKt; a is FilterChip(selected, onClick, label) with the other arguments left to their defaults.
package s0

import androidx.compose.material3.FilterChip

object n1_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: j5.a_2, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: w0.r_2, changed: Int,
    ) = composer.emit { FilterChip(selected, { onClick.a() }, slot(label)!!, mod(modifier)) }
}
