package app.interceptors;

import app.result.AppInfo;
import app.sync3.AuthRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One interceptor for three jobs, picked by the constructor: with the auth repository the app's token
 * interceptor Ke.a_2 adds the bearer token, with AppInfo it sets the User-Agent, and without either it
 * asks for JSON.
 */
public final class TokenInterceptor implements Interceptor {
    private final Fe.A_2 token;
    private final AppInfo appInfo;

    public TokenInterceptor() {
        this(null, null);
    }

    public TokenInterceptor(AuthRepository auth) {
        this(auth, null);
    }

    public TokenInterceptor(AppInfo appInfo) {
        this(null, appInfo);
    }

    private TokenInterceptor(AuthRepository auth, AppInfo appInfo) {
        this.token = auth == null ? null : new Ke.a_2(auth);
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (token != null) {
            return token.intercept(chain);
        }
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (appInfo != null) {
            builder.header("User-Agent", appInfo.userAgent);
        } else if (request.header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        return chain.proceed(builder.build());
    }
}
