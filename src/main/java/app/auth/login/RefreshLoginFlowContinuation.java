/*
 * Carries refreshLoginFlow across a suspension. On resume it keeps the delivered result, sets the
 * top bit of label so the function sees a resumed call, and invokes refreshLoginFlow with this
 * object. The suspended marker passes straight through, and any other result is boxed.
 */
package app.auth.login;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class RefreshLoginFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient this$0;

    public RefreshLoginFlowContinuation(AuthApiClient authApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRefreshLoginFlow = this.this$0.refreshLoginFlow(this);
        return objRefreshLoginFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? objRefreshLoginFlow : box(objRefreshLoginFlow);
    }
}
