/*
 * Single-argument callback whose behavior depends on kind. CONFIGURE (kind 0) adjusts an
 * OkHttpClient.Builder. IGNORE, and any other kind, only checks that its argument, cast to
 * OkHttpClient, is non-null. Both paths return Unit.
 */
package net.jalvovia;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

import kotlin.Unit;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
                Builder requestBuilder = (Builder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
                // With both redirect settings off, OkHttp returns 3xx responses to the caller
                // instead of following them, and it still retries failed connections.
                requestBuilder.followRedirects(false);
                requestBuilder.followSslRedirects(false);
                requestBuilder.retryOnConnectionFailure(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((OkHttpClient) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
