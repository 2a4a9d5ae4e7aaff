/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to action id
 * 2097152.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetTextAction extends CommandArguments {
}
