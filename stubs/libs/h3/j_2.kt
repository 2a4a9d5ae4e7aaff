// Stand-in: R8 name of rememberDatePickerState's init block: a DatePickerState for the given dates, years, selectable dates and locale.
@file:OptIn(ExperimentalMaterial3Api::class)

package h3

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class j_2(
    private val selected: Long?, private val displayed: Long?, private val years: IntRange, private val selectable: SelectableDates,
    private val locale: Locale, kind: Int,
) : j5.a_2 {
    override fun a(): Any = s0.u3_2(DatePickerState(locale, selected, displayed, years, DisplayMode.Picker, selectable))
}
