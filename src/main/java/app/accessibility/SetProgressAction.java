/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to
 * android.R.id.accessibilityActionSetProgress.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class SetProgressAction extends BaseArguments {
}
