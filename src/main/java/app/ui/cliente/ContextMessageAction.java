/*
 * A no-argument action that hands a context and a string to ExternalActions, with classId choosing
 * the call. 0 uses call, 1 uses chat with a null third argument, and every other value uses open.
 */
package app.ui.cliente;

import android.content.Context;

import app.actions.ExternalActions;

public final class ContextMessageAction implements functions.Function0 {
    public final int $classId;
    public final Context $context;
    public final String $msg;

    public ContextMessageAction(Context context, String msg, int classId) {
        this.$classId = classId;
        this.$context = context;
        this.$msg = msg;
    }

    @Override
    public final Object invoke() {
        // Cases 2 and 3 do the same as the default, so only 0 and 1 change the outcome.
        switch (this.$classId) {
            case 0:
                ExternalActions.dialPhone(this.$context, this.$msg);
                break;
            case 1:
                ExternalActions.openWhatsapp(this.$context, this.$msg, null);
                break;
            case 2:
                ExternalActions.openMaps(this.$context, this.$msg);
                break;
            case 3:
                ExternalActions.openMaps(this.$context, this.$msg);
                break;
            default:
                ExternalActions.openMaps(this.$context, this.$msg);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
