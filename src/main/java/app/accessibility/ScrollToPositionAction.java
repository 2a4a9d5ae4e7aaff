/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionScrollToPosition.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class ScrollToPositionAction extends BaseArguments {
}
