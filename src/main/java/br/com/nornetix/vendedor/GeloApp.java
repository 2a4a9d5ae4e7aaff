/*
 * Sets up app-wide state when the process starts. onCreate publishes the instance and creates a
 * Session backed by the gelo_vendedor shared preferences. It then builds an ApiClient with its
 * JSON codec, media type and HTTP client, loads the session if needed, and seeds UpdateState from
 * stored values. getApi and getSession return those fields and throw an uninitialized-property
 * exception if they are called before onCreate assigns them.
 */
package br.com.nornetix.vendedor;

import api.ApiClient;

import media.MediaType;

import serial.JsonModule;

import android.app.Application;
import android.content.SharedPreferences;

import json.Json;
import json.JsonConfiguration;
import json.JsonDefaults;
import json.JsonNamingStrategy;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import http.ClientBuilder;
import http.HttpClient;
import http.MediaConstants;

import app.compose.screens.UpdateState;

import data.Session;

import state.MutableState;

import httputil.Durations;

import app.text.TextPattern;

public final class GeloApp extends Application {
    public static GeloApp instance;
    public Session session;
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

    public final Session getSession() {
        Session session = this.session;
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
        Session newSession = new Session();
        newSession.preferences = getSharedPreferences("gelo_vendedor", 0);
        this.session = newSession;
        // session must already be assigned on the line above, or getSession would throw here.
        Session session = getSession();
        ApiClient apiClient = new ApiClient();
        apiClient.session = session;
        JsonDefaults jsonDefaults = JsonDefaults.INSTANCE;
        Intrinsics.checkNotNullParameter(jsonDefaults, "from");
        JsonConfiguration jsonConfiguration = jsonDefaults.configuration;
        boolean coerceInputValues = jsonConfiguration.coerceInputValues;
        String indent = jsonConfiguration.prettyPrintIndent;
        String classDiscriminator = jsonConfiguration.classDiscriminator;
        JsonNamingStrategy namingStrategy = jsonConfiguration.namingStrategy;
        boolean ignoreUnknownKeys = jsonConfiguration.ignoreUnknownKeys;
        JsonModule jsonModule = jsonDefaults.module;
        // The new configuration copies the defaults, and creating it fails with
        // IllegalArgumentException unless the default indent is exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfiguration configuration = new JsonConfiguration(true, coerceInputValues, indent, true, classDiscriminator, ignoreUnknownKeys, namingStrategy);
        Intrinsics.checkNotNullParameter(jsonModule, "module");
        apiClient.json = new Json(configuration, jsonModule);
        TextPattern jsonPattern = MediaConstants.JSON;
        apiClient.extras = MediaType.toMediaType("application/json; charset=utf-8");
        ClientBuilder clientBuilder = new ClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // Connections get 15 seconds to open, and each read or write gets 30 seconds.
        clientBuilder.connectTimeout = Durations.seconds(15L);
        clientBuilder.readTimeout = Durations.seconds(30L);
        clientBuilder.writeTimeout = Durations.seconds(30L);
        apiClient.lock = new HttpClient(clientBuilder);
        this.api = apiClient;
        Session session2 = getSession();
        // load is skipped when the session already reports itself loaded.
        if (!session2.getLoaded()) {
            session2.load();
        }
        MutableState state = UpdateState.INSTANCE;
        // The user counts as logged in when the stored token_cifrado value decrypts to a non-null
        // result.
        UpdateState.setLoggedIn(Session.decrypt(((SharedPreferences) getSession().preferences).getString("token_cifrado", null)) != null);
        // A missing or null "nome" entry becomes the empty string before it seeds searchQuery.
        String string = ((SharedPreferences) getSession().preferences).getString("nome", "");
        if (string == null) {
            string = "";
        }
        UpdateState.searchQuery.setValue(string);
    }
}
