/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to action id 131072.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class SetSelectionAction extends BaseArguments {
}
