// Stand-in: R8 names of the date picker pieces the new-order screen calls (t3_2, k2, s1_2, u3_2, n2_2); each hands on to the real material3 one.
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

/** A DatePickerDefaults dp constant. */
object t3_2 {
    @JvmField val a: Float = 0f
}

/** DatePickerDefaults.YearRange */
object k2 {
    @JvmField val b: IntRange = DatePickerDefaults.YearRange
}

/** Owner of DatePickerStateImpl.Saver. */
object s1_2 {
    @JvmField val x: Any = s1_2
}

/** DatePickerState (a) with its selectable dates (c). */
class u3_2(@JvmField val a: DatePickerState) {
    @JvmField val c: MutableState<SelectableDates> = mutableStateOf(a.selectableDates)
}

object n2_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    @JvmStatic
    fun a(
        onDismiss: Function0<Any?>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: Any?, tonalElevation: Float,
        colors: Any?, properties: Any?, body: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { content(confirmButton) },
            modifier = modifier ?: Modifier,
            dismissButton = if (dismissButton != null) ({ content(dismissButton) }) else null,
        ) { content(body, this) }
    }
}
