// Stand-in: R8 name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope; of() wraps the real scope.
package s0

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface i8 : SingleChoiceSegmentedButtonRowScope {
    companion object {
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): i8 = scope as? i8 ?: SegmentedRowScopeOf(scope)
    }
}

private class SegmentedRowScopeOf(scope: SingleChoiceSegmentedButtonRowScope) : i8, SingleChoiceSegmentedButtonRowScope by scope
