/*
 * Builds and runs HTTP requests against the configured server, as either a GET or a POST. Both
 * methods take the same path. The path gets the base URL in front unless it already starts with
 * it. The default headers are then applied and the caller's configure callback edits the request.
 * Finally the method is fixed and the statement runs with the given continuation, so the call can
 * suspend. The base URL supplier is invoked on each call, so a changed value reaches the next
 * request.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLParserKt;

import io.ktor.client.request.HttpRequestBuilder;

import requestutils.RequestHeaders;

import io.ktor.client.statement.HttpStatement;
import statement.ResponseHandler;

import text.StringTemplates;

import java.util.Map;
import java.util.Set;

/** Base API client */
public final class ApiClient {
    public final HttpClient client;
    public final ServerConfig config;

    public ApiClient(HttpClient client, ServerConfig config) {
        this.client = client;
        this.config = config;
    }

    /**
     * Configure runs after the default headers, so it can change them, and before the method is
     * set, so GET always wins. Example: base URL "B" and path "/x" give "B/x", while "B/x" is left
     * as is.
     */
    public final Object executeGet(String path, Function1 configure, Continuation continuation) {
        ServerConfig serverConfig = config;
        if (!StringTemplates.startsWith(path, (String) serverConfig.baseUrl.invoke(), false)) {
            path = serverConfig.baseUrl.invoke() + path;
        }
        HttpRequestBuilder request = new HttpRequestBuilder();
        URLParserKt.takeFrom(request.getUrl(), path);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) serverConfig.headers).entrySet()) {
            RequestHeaders.putIfNotNull(request, (String) entry.getKey(), (String) entry.getValue());
        }
        configure.invoke(request);
        request.setMethod(HttpMethod.Companion.getGet());
        return new HttpStatement(request, client).execute(new ResponseHandler(2, null), continuation);
    }

    /**
     * Same steps as executeGet; only the method set last differs, so any method chosen inside
     * configure is replaced by POST.
     */
    public final Object executePost(String path, Function1 configure, Continuation continuation) {
        ServerConfig serverConfig = config;
        if (!StringTemplates.startsWith(path, (String) serverConfig.baseUrl.invoke(), false)) {
            path = serverConfig.baseUrl.invoke() + path;
        }
        HttpRequestBuilder request = new HttpRequestBuilder();
        URLParserKt.takeFrom(request.getUrl(), path);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) serverConfig.headers).entrySet()) {
            RequestHeaders.putIfNotNull(request, (String) entry.getKey(), (String) entry.getValue());
        }
        configure.invoke(request);
        request.setMethod(HttpMethod.Companion.getPost());
        return new HttpStatement(request, client).execute(new ResponseHandler(2, null), continuation);
    }
}
