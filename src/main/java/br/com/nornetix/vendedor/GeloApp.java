/*
 * Sets up app-wide state when the process starts. onCreate publishes the instance and creates a
 * SessionManager backed by the gelo_vendedor shared preferences. It then builds an ApiClient with its
 * JSON codec, media type and HTTP client, loads the session if needed, and seeds UpdateState from
 * stored values. getApi and getSession return those fields and throw an uninitialized-property
 * exception if they are called before onCreate assigns them.
 */
package br.com.nornetix.vendedor;

import api.ApiClient;

import okhttp3.MediaType;

import kotlin.Unit;

import android.app.Application;

import kotlinx.serialization.json.JsonKt;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import app.compose.screens.UpdateState;

import app.session.SessionManager;


public final class GeloApp extends Application {
    public static GeloApp instance;
    public SessionManager session;
    public ApiClient api;

    /**
     * Throws through Intrinsics while api is still null, so the return null after it is never
     * reached.
     */
    public final ApiClient getApi() {
        ApiClient apiClient = this.api;
        if (apiClient != null) {
            return apiClient;
        }
        Intrinsics.throwUninitializedPropertyAccessException("api");
        return null;
    }

    public final SessionManager getSession() {
        SessionManager session = this.session;
        if (session != null) {
            return session;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessao");
        return null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        GeloApp.instance = this;
        SessionManager newSession = new SessionManager();
        newSession.preferences = getSharedPreferences("gelo_vendedor", 0);
        this.session = newSession;
        // session must already be assigned on the line above, or getSession would throw here.
        SessionManager session = getSession();
        ApiClient apiClient = new ApiClient();
        apiClient.tertiary = session;
        // Replies may carry keys the data classes don't read.
        apiClient.secondary = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        });
        apiClient.quaternary = MediaType.get("application/json; charset=utf-8");
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Connections get 15 seconds to open, and each read or write gets 30 seconds.
        clientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(30L, TimeUnit.SECONDS);
        apiClient.primary = clientBuilder.build();
        this.api = apiClient;
        SessionManager session2 = getSession();
        // load is skipped when the session already reports itself loaded.
        if (!session2.getLoaded()) {
            session2.load();
        }
        // The user counts as logged in when the stored token_cifrado value decrypts to a non-null
        // result.
        UpdateState.setLogado(SessionManager.decrypt(getSession().getPrefs().getString("token_cifrado", null)) != null);
        // A missing or null "nome" entry becomes the empty string before it seeds nomeUsuario.
        String userName = getSession().getPrefs().getString("nome", "");
        if (userName == null) {
            userName = "";
        }
        UpdateState.nomeUsuario.setValue(userName);
    }
}
