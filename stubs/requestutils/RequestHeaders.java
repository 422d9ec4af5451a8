// Stand-in for io.ktor.client.request.UtilsKt (R8 name requestutils.RequestHeaders): putIfNotNull hands on to header(key, value).
package requestutils;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class RequestHeaders {
    public static void putIfNotNull(HttpRequestBuilder request, String key, String value) {
        UtilsKt.header(request, key, value);
    }
}
