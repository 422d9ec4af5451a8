package app.session;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request configure step that carries a captured value; kind 2 sends the Ory session token
 * (the X-Session-Token header of the native API flows).
 */
public final class TokenizedRequestBuilder implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public TokenizedRequestBuilder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpRequestBuilder request = (HttpRequestBuilder) obj;
        Intrinsics.checkNotNullParameter(request, "<this>");
        if (this.kind == 2) {
            UtilsKt.header(request, "X-Session-Token", this.value);
        }
        return Unit.INSTANCE;
    }
}
