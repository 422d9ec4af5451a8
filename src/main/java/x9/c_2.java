package x9;

import app.auth.CredentialsAuthenticator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Body of CredentialsAuthenticator (the app's R8 class x9.c): after a 401 it refreshes the tokens
 * once and retries the request with the new access token; it gives up (null) when the request
 * already carried a retry, or when no refresh token is stored.
 */
public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CredentialsAuthenticator authenticator;
    public final Fe.M_2 response;

    public c_2(CredentialsAuthenticator authenticator, Fe.M_2 response, Continuation continuation) {
        super(2, continuation);
        this.authenticator = authenticator;
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new c_2(this.authenticator, this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((c_2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Response failed = this.response.response;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (failed.priorResponse() != null) {
                    return null;
                }
                this.label = 1;
                try {
                    obj = this.authenticator.credentials.refreshToken(this);
                } catch (retrofit2.HttpException refused) {
                    // A refused refresh (the user is gone or signed out elsewhere) gives up: the request's 401 goes
                    // back to its caller rather than being thrown on OkHttp's thread.
                    return null;
                }
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                if (obj instanceof kotlin.Result.Failure && ((kotlin.Result.Failure) obj).exception instanceof retrofit2.HttpException) {
                    return null;
                }
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String accessToken = (String) obj;
        if (accessToken == null) {
            return null;
        }
        Request retry = failed.request().newBuilder().header("Authorization", "Bearer " + accessToken).build();
        return new Fe.H_2(retry);
    }
}
