// Stand-in: R8 name of androidx.compose.material3.ModalBottomSheet_androidKt / SheetDefaults: a is ModalBottomSheet, f rememberModalBottomSheetState.
@file:OptIn(ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Modifier

object z5 {
    @JvmStatic
    fun a(
        onDismiss: Function0<Any?>, modifier: Modifier?, state: SheetState, maxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, insets: Any?, properties: Any?,
        body: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        // Only dismissal, modifier, state and body are passed; shape, colours, elevation, scrim,
        // drag handle, insets and properties fall to library defaults.
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier, sheetState = state) { content(body, this) }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Any?): SheetState {
        var state: SheetState? = null
        call(composer) { state = rememberModalBottomSheetState(skipPartiallyExpanded = true) }
        return state!!
    }
}
