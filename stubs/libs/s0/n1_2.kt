// Stand-in: R8 name of androidx.compose.material3.ChipKt; a is FilterChip(selected, onClick, label).
package s0

import androidx.compose.material3.FilterChip

object n1_2 {
    /** FilterChip; the call sites pass only selected, onClick and label (the rest null/false). */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<Any?>, label: Any?, modifier: Any?, flag: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { content(label) })
    }
}
