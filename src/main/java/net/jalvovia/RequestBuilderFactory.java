/*
 * Zero-argument action that builds a new OkHttpClient from a default Builder on every invoke.
 * DEFAULT_FACTORY is one shared instance, but each call still returns a separate client.
 */
package net.jalvovia;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class RequestBuilderFactory extends Lambda implements Action {
    public static final RequestBuilderFactory DEFAULT_FACTORY = new RequestBuilderFactory(0);

    public RequestBuilderFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient(new Builder());
    }
}
