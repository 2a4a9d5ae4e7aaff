/*
 * The session store: the "gelo_vendedor" preferences holding the user who logged
 * in (nome, email, perfil, permissoes), the API token and, with remember-me on, the e-mail and
 * password. The token and the password are kept encrypted (AES-GCM) under a key that load()
 * reads from the preferences, or creates there on first start.
 */
package app.session;

import android.content.SharedPreferences;
import android.util.Base64;

import br.com.nornetix.vendedor.data.LoginResposta;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashSet;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SessionManager {
    private static SecretKeySpec key;

    /** The SharedPreferences, set by GeloApp. */
    public SharedPreferences preferences;

    private boolean loaded;

    public final SharedPreferences getPrefs() {
        return preferences;
    }

    public final boolean getLoaded() {
        return loaded;
    }

    /** Reads the encryption key, creating it on first start. */
    public final void load() {
        String stored = getPrefs().getString("chave", null);
        if (stored == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            stored = Base64.encodeToString(bytes, Base64.NO_WRAP);
            getPrefs().edit().putString("chave", stored).commit();
        }
        key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        loaded = true;
    }

    public static String encrypt(String text) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What encrypt wrote, or null for null, for text this key did not write, or before load. */
    public static String decrypt(String text) {
        if (text == null || key == null) {
            return null;
        }
        try {
            byte[] in = Base64.decode(text, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public final boolean isRemembered() {
        return getPrefs().getBoolean("lembrar", false);
    }

    /** Keeps the logged-in user and token; with remember on, also the e-mail and password. */
    public final void save(LoginResposta resposta, String senha, boolean lembrar) {
        SharedPreferences.Editor editor = getPrefs().edit()
                .putString("token_cifrado", encrypt(resposta.token))
                .putString("nome", resposta.usuario.name)
                .putString("email", resposta.usuario.email)
                .putString("perfil", resposta.usuario.profile)
                .putStringSet("permissoes", new HashSet<>(resposta.usuario.permissions))
                .putBoolean("lembrar", lembrar);
        if (lembrar) {
            editor.putString("email_lembrado", resposta.usuario.email).putString("senha_cifrada", encrypt(senha));
        } else {
            editor.remove("email_lembrado").remove("senha_cifrada");
        }
        editor.commit();
    }

    /** A new login with the remember choice already stored (silent login). */
    public final void save(LoginResposta resposta, String senha) {
        save(resposta, senha, isRemembered());
    }

    public final boolean hasPermission(String permission) {
        return getPrefs().getStringSet("permissoes", new HashSet<>()).contains(permission);
    }

    /** Forgets the token and the user; the remembered e-mail and password stay for the login form. */
    public final void logout() {
        getPrefs().edit().remove("token_cifrado").remove("nome").remove("email").remove("perfil").remove("permissoes").commit();
    }
}
