/*
 * Empty abstract CommandArguments subtype; AccessibilityActionCompat attaches it to action ids 256
 * and 512.
 */
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveAtGranularityAction extends CommandArguments {
}
