package net.jalvovia;

import client.RequestBuilder;
import client.RequestConfig;

import core.Unit;

import functions.ActionCallback;

import internal.Intrinsics;
import internal.Lambda;

/**
 * kind 0 sets up a request builder; any other kind only checks its argument for null and does
 * nothing.
 */
public final class RequestConfigurator extends Lambda implements ActionCallback {
    public static final RequestConfigurator CONFIGURE = new RequestConfigurator(1, 0);
    public static final RequestConfigurator IGNORE = new RequestConfigurator(1, 1);
    public final int kind;

    public RequestConfigurator(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                // Redirects are not followed automatically, so callers see 3xx responses; retry on
                // connection failure stays on.
                requestBuilder.followRedirects = false;
                requestBuilder.followSslRedirects = false;
                requestBuilder.retryOnConnectionFailure = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((RequestConfig) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
