/*
 * Content of the new-order due-date dialog (kind 7): the date picker on its state.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.lambda

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import app.intro.draw

class DatePickerLambda(private val kind: Int, private val state: s0.u3_2) : j5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2) { DatePicker(state.a) }
        return Unit
    }
}
