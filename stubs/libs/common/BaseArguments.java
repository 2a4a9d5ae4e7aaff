// Stand-in: invented name of androidx.core's AccessibilityViewCommand.CommandArguments (base of the app/accessibility argument classes); extends the real class.
package common;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class BaseArguments extends AccessibilityViewCommand.CommandArguments {
}
