/*
 * Configures an HTTP request builder that arrives as the callback argument. A fixed path chosen by
 * kind is turned into a URL by the service, and the string form of the stored headers value is
 * sent as a POST body encoded with the service's service field. The same builder object is changed
 * in place and returned, which is the shape LoginSuspend expects from its request callback.
 */
package app.remote;

import api.ApiClient;

import k5.j_2;

import k6.s_2;
import k6.w_2;
import k6.z_2;

/**
 * Points a request builder at an API endpoint and posts the JSON body:
 * kind 0 creates an order, any other kind logs in.
 */
public final class RequestBuilder implements j5.c_2 {

    public final int kind; public final h6.w_2 headers;public final ApiClient service;

    public RequestBuilder(ApiClient service, h6.w_2 headers, int kind) {
        this.kind = kind;
        this.service = service;
        this.headers = headers;
    }

    @Override
    public final Object i(Object value) {

        int kind = this.kind;

        y4.r_2 noParams = y4.r_2.e;
        h6.w_2 body = this.headers;
        ApiClient client = this.service;
        w_2 builder;
        w_2 target;
        // Kind 0 and every other value differ only in the path.
        switch (kind) {
            case 0 -> {
                target = (w_2) value;
                j_2.f(target, "it");
                builder = target;
                builder.a_3 = client.buildUrl("/api/pedidos/", noParams);
                value = z_2.a_3;
                builder.b("POST", m5.a_2.t(body.toString(), (s_2) client.service));
            }
            default -> {
                target = (w_2) value;
                j_2.f(target, "it");
                builder = target;
                builder.a_3 = client.buildUrl("/api/app/login", noParams);
                value = z_2.a_3;
                builder.b("POST", m5.a_2.t(body.toString(), (s_2) client.service));
            }
        }

        return builder;
    }
}
