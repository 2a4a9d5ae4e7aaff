/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionMoveWindow.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveWindowAction extends CommandArguments {
}
