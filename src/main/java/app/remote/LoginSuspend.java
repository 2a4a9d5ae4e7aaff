/*
 * Runs one JSON request, with or without authentication, and returns whatever the response
 * callback makes of a successful reply. It starts a builder with fixed client headers and, when
 * asked, a bearer token decrypted from shared preferences. The request callback then sets the URL
 * and body, and the call runs through the service's HTTP client. Non-success replies turn into a
 * ValidationException carrying the service's error text, I/O failures become a fixed connection
 * message, and create makes a fresh copy for each launch.
 */
package app.remote;

import java.io.IOException;

import api.ApiClient;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.session.SessionManager;

import t5.s_2;

import x4.x_2;

public final class LoginSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements j5.e_2 {

    /**
     * When true, the stored token is sent, and a 401 reply deletes it.
     */
    public final boolean authenticated;

    public final j5.c_2 requestConfig;

    public final j5.c_2 responseHandler;

    public final ApiClient service;

    public Object scope;

    public LoginSuspend(boolean authenticated, ApiClient service, j5.c_2 requestConfig, j5.c_2 responseHandler, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.authenticated = authenticated;
        this.service = service;
        this.requestConfig = requestConfig;
        this.responseHandler = responseHandler;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        s_2 coroutineScope = (s_2) scope;
        // Each call works on a new copy from create, so the scope field of this instance is never
        // touched.
        return ((LoginSuspend) this.create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        LoginSuspend created = new LoginSuspend(this.authenticated, this.service, this.requestConfig, this.responseHandler, completion);
        created.scope = scope;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiClient service = this.service;
            SessionManager store = (SessionManager) service.tertiary;
            s_2 coroutineScope = (s_2) this.scope;
            kotlin.ResultKt.throwOnFailure(result);
            Request.Builder builder = new Request.Builder();
            builder.header("X-Client", "app");
            builder.header("Accept", "application/json");
            boolean authenticated = this.authenticated;
            if (authenticated) {
                // A missing preference reaches decrypt as null; a null result simply leaves out
                // the Authorization header.
                String token = SessionManager.decrypt(store.preferences.getString("token_cifrado", null));
                if (token != null) {
                    builder.header("Authorization", "Bearer ".concat(token));
                }
            }
            try {
                OkHttpClient client = (OkHttpClient) service.primary;
                // The callback must return a Request.Builder; RequestBuilder, for example, sets the URL and
                // POST body on this same builder.
                Request.Builder configured = (Request.Builder) this.requestConfig.i(builder);
                Request request = configured.build();
                Response response = client.newCall(request).execute();
                Object handled;
                try {
                    if (!response.isSuccessful()) {
                        Object body;
                        try {
                            body = response.body().string();
                        } catch (Throwable error) {
                            body = kotlin.ResultKt.createFailure(error);
                        }
                        // A body that is a Result.Failure becomes an empty string, so for a 500 reply
                        // errorMessage receives the service, 500 and "".
                        String text = (String) (body instanceof kotlin.Result.Failure ? "" : body);
                        // A rejected token on an authenticated call is dropped and the listeners are told
                        if (response.code() == 401 && authenticated) {
                            store.preferences.edit().remove("token_cifrado").apply();
                            AppEvents.sessionExpired.tryEmit(x_2.a);
                        }
                        String message = service.errorMessage(response.code(), text);
                        throw new ValidationException(message);
                    }
                    handled = this.responseHandler.i(response);
                } catch (Throwable error) {
                    // On any failure the response and the error go to closeFinally before the error is
                    // rethrown; only the success path calls close directly.
                    kotlin.io.CloseableKt.closeFinally(response, error);
                    throw error;
                }
                response.close();
                return handled;
            } catch (Exception error) {
                // Only I/O failures turn into the connection message below
                if (!(error instanceof IOException)) {
                    throw error;
                }
            }
            // Reached only after an IOException, since every other exception was rethrown.
            throw new ValidationException("Sem conexão com o servidor. Verifique a internet e tente de novo.");
        } catch (Throwable thrown) {
            // Checked exceptions from the inner blocks leave invokeSuspend without being declared, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
