/*
 * Configures an HTTP request builder that arrives as the callback argument. A fixed path chosen by
 * kind is turned into a URL by the service, and the string form of the stored JSON body is
 * sent as a POST body of type application/json. The same builder object is changed
 * in place and returned, which is the shape LoginSuspend expects from its request callback.
 */
package app.remote;

import api.ApiClient;

import k5.j_2;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Points a request builder at an API endpoint and posts the JSON body:
 * kind 0 creates an order, any other kind logs in.
 */
public final class RequestBuilder implements j5.c_2 {

    public final int kind;

    public final kotlinx.serialization.json.JsonObject body;

    public final ApiClient service;

    public RequestBuilder(ApiClient service, kotlinx.serialization.json.JsonObject body, int kind) {
        this.kind = kind;
        this.service = service;
        this.body = body;
    }

    @Override
    public final Object i(Object value) {

        java.util.Map noParams = y4.r_2.e;
        kotlinx.serialization.json.JsonObject body = this.body;
        ApiClient client = this.service;
        Request.Builder builder;
        Request.Builder target;
        // Kind 0 and every other value differ only in the path.
        switch (this.kind) {
            case 0 -> {
                target = (Request.Builder) value;
                j_2.f(target, "it");
                builder = target;
                builder.url(client.buildUrl("/api/pedidos/", noParams));
                builder.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
            }
            default -> {
                target = (Request.Builder) value;
                j_2.f(target, "it");
                builder = target;
                builder.url(client.buildUrl("/api/app/login", noParams));
                builder.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
            }
        }

        return builder;
    }
}
