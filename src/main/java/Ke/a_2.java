package Ke;

import app.notice.ActiveNoticeLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The app's token interceptor (R8 name Ke.a_2): b is the token provider; each request waits while
 * ActiveNoticeLambda adds the current access token.
 */
public final class a_2 implements Fe.A_2 {
    public final Object b;

    public a_2(Object tokenProvider) {
        this.b = tokenProvider;
    }

    @Override
    public Fe.M_2 a(f_2 chain) {
        try {
            return (Fe.M_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ActiveNoticeLambda(this, chain, null));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
