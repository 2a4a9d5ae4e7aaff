/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to action ids 256
 * and 512.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class MoveAtGranularityAction extends BaseArguments {
}
