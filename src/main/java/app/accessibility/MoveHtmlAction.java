/*
 * Empty abstract BaseArguments subtype; AccessibilityActionCompat attaches it to action ids 1024
 * and 2048.
 */
package app.accessibility;

import common.BaseArguments;

public abstract class MoveHtmlAction extends BaseArguments {
}
