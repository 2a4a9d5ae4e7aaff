/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionMoveWindow.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class MoveWindowAction extends BaseArguments {
}
