/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to action ids 1024
 * and 2048.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveHtmlAction extends CommandArguments {
}
