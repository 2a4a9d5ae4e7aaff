/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to action id
 * 2097152.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class SetTextAction extends BaseArguments {
}
