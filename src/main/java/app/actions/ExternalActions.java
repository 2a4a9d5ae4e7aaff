/*
 * Intents the order screens hand to other apps: dial a phone, open WhatsApp on a number (with an
 * optional text), open an address in a maps app, and start a prepared chooser.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalActions {
    private ExternalActions() {
    }

    public static void dialPhone(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** wa.me wants the number with its country code: a Brazilian number of 10 or 11 digits gets 55. */
    public static void openWhatsapp(Context context, String phone, String text) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.length() == 10 || digits.length() == 11) {
            digits = "55" + digits;
        }
        String url = "https://wa.me/" + digits + (text == null ? "" : "?text=" + Uri.encode(text));
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openMaps(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }

    public static void startActivityChooser(Context context, Intent chooser) {
        context.startActivity(chooser);
    }
}
