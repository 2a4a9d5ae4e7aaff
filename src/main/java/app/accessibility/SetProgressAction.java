/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionSetProgress.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetProgressAction extends CommandArguments {
}
