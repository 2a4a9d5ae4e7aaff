/*
 * A text span whose click forwards a fixed action to nodeProvider.info.performAction. The call
 * carries this span's id under the ACCESSIBILITY_CLICKABLE_SPAN_ID key, and the clicked View
 * itself is not consulted.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int clickableSpanId;
    public final int action;
    public final NodeInfoCompat nodeProvider;

    public AccessibleClickableSpan(int clickableSpanId, NodeInfoCompat nodeProvider, int action) {
        this.clickableSpanId = clickableSpanId;
        this.nodeProvider = nodeProvider;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // A fresh Bundle is built on every click, so ids from earlier clicks never carry over.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.clickableSpanId);
        this.nodeProvider.info.performAction(this.action, bundle);
    }
}
