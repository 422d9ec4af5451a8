package app.interceptors;

import app.result.AppInfo;
import app.sync3.AuthRepository;
import com.jalmevel.models.OAuthTokenResponse;

import java.io.IOException;
import java.time.OffsetDateTime;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One interceptor for three jobs, picked by the constructor: with the auth repository it adds the
 * bearer token while it is still valid, with AppInfo it sets the User-Agent, and without either it
 * asks for JSON.
 */
public final class TokenInterceptor implements Interceptor {
    private final AuthRepository auth;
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
        this.auth = auth;
        this.appInfo = appInfo;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (auth != null) {
            OAuthTokenResponse tokens = auth.getTokens();
            // An expired token is left off; the authenticator refreshes it on the 401.
            if (tokens != null && request.header("Authorization") == null && OffsetDateTime.now().isBefore(tokens.expiresAt)) {
                builder.header("Authorization", "Bearer " + tokens.accessToken);
            }
        } else if (appInfo != null) {
            builder.header("User-Agent", appInfo.userAgent);
        } else if (request.header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        return chain.proceed(builder.build());
    }
}
