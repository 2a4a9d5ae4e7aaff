/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionScrollToPosition.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class ScrollToPositionAction extends CommandArguments {
}
