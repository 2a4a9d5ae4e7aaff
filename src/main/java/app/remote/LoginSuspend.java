/*
 * Runs one JSON request, with or without authentication, and returns whatever the response
 * callback makes of a successful reply. It starts a builder with fixed client headers and, when
 * asked, a bearer token decrypted from shared preferences. The request callback then sets the URL
 * and body, and the call runs through the service's lock client. Non-success replies turn into a
 * ValidationException carrying the service's error text, I/O failures become a fixed connection
 * message, and m makes a fresh copy for each launch.
 */
package app.remote;

import android.content.SharedPreferences;

import java.io.IOException;

import api.ApiClient;

import k6.b0_2;
import k6.u_2;
import k6.w_2;

import storage.TokenStore;

import t5.s_2;

import x4.x_2;

public final class LoginSuspend extends d5.i_2 implements j5.e_2 {

    /**
     * When true, the stored token is sent, and a 401 reply deletes it.
     */
    public final boolean authenticated;

    public final j5.c_2 requestConfig;

    public final j5.c_2 responseHandler;

    public final ApiClient service;

    public Object scope;

    public LoginSuspend(boolean authenticated, ApiClient service, j5.c_2 requestConfig, j5.c_2 responseHandler, b5.c_2 completion) {
        super(2, completion);
        this.authenticated = authenticated;
        this.service = service;
        this.requestConfig = requestConfig;
        this.responseHandler = responseHandler;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        s_2 coroutineScope = (s_2) scope;
        // Each call works on a new copy from m, so the scope field of this instance is never
        // touched.
        return ((LoginSuspend) this.m((b5.c_2) completion, coroutineScope)).p(x_2.a);
    }

    @Override
    public final b5.c_2 m(b5.c_2 completion, Object scope) {
        j5.c_2 requestConfig = this.requestConfig;
        j5.c_2 responseHandler = this.responseHandler;
        LoginSuspend created = new LoginSuspend(this.authenticated, this.service, requestConfig, responseHandler, completion);
        created.scope = scope;
        return created;
    }

    @Override
    public final Object p(Object result) {
        try {
            ApiClient service = this.service;
            TokenStore store = (TokenStore) service.store;
            s_2 coroutineScope = (s_2) this.scope;
            x4.a_2.e(result);
            w_2 builder = new w_2();
            builder.a("X-Client", "app");
            builder.a("Accept", "application/json");
            boolean authenticated = this.authenticated;
            if (authenticated) {
                // A missing preference reaches decrypt as null; a null result simply leaves out
                // the Authorization header.
                String token = TokenStore.decrypt(((SharedPreferences) store.prefs).getString("token_cifrado", null));
                if (token != null) {
                    builder.a("Authorization", "Bearer ".concat(token));
                }
            }
            try {
                u_2 client = (u_2) service.lock;
                // The callback must return a k6.w_2; RequestBuilder, for example, sets the URL and
                // POST body on this same builder.
                w_2 configured = (w_2) this.requestConfig.i(builder);
                k6.x_2 request = new k6.x_2(configured);
                b0_2 response = new o6.q_2(client, request).b();
                j5.c_2 responseHandler = this.responseHandler;
                Object handled;
                try {
                    if (!response.s) {
                        Object body;
                        try {
                            body = response.k.i();
                        } catch (Throwable error) {
                            body = x4.a_2.b(error);
                        }
                        // A body that is an x4.k_2 becomes an empty string, so for a 500 reply
                        // errorMessage receives the service, 500 and "".
                        String text = (String) (body instanceof x4.k_2 ? "" : body);
                        // A rejected token on an authenticated call is dropped and the listeners are told
                        if (response.h == 401 && authenticated) {
                            ((SharedPreferences) store.prefs).edit().remove("token_cifrado").apply();
                            AppEvents.orderEvents.q(x_2.a);
                        }
                        String message = ApiClient.errorMessage(service, response.h, text);
                        throw new ValidationException(message);
                    }
                    handled = responseHandler.i(response);
                } catch (Throwable error) {
                    // On any failure the response and the error go to a.a_2.p before the error is
                    // rethrown; only the success path calls close directly.
                    a.a_2.p(response, error);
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
            // Checked exceptions from the inner blocks leave p without being declared, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
