// Stand-in: invented name of androidx.core's AccessibilityNodeInfoCompat (info = mInfo, actionToString = the package-private getActionSymbolicName); hands on to the real class.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    /** The real name table is package-private; the real AccessibilityActionCompat prints it after this prefix. */
    public static String actionToString(int actionId) {
        String prefix = "AccessibilityActionCompat: ";
        return new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString().substring(prefix.length());
    }
}
