/*
 * Re-enters fetchAppToken when its suspension ends, passing this continuation and null for the
 * other argument. It first records the result and marks label with its sign bit. A returned
 * suspended marker is handed back as is, and any other result is boxed.
 */
package app.auth.login;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class FetchAppTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient this$0;

    public FetchAppTokenContinuation(AuthApiClient authApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAppToken = this.this$0.fetchAppToken(null, this);
        return objFetchAppToken == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAppToken : box(objFetchAppToken);
    }
}
