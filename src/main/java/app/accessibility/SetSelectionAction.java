/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to action id 131072.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetSelectionAction extends CommandArguments {
}
