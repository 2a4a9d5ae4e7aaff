/*
 * Actions over a Context, picked by kind. Kind 1 is the update banner's "Baixar": it opens the
 * download of the published app at the API server (the same base the API calls use, set by the
 * vendedor.api.url property) in a browser.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ContextAction implements j5.a_2 {

    public final Context context;

    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String base = System.getProperty("vendedor.api.url", "https://app.vendas.example");
        Uri uri = Uri.parse(base.replaceAll("/+$", "") + "/app/android/download");
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return Unit.INSTANCE;
    }
}
