/*
 * Resumes createLoginFlow on AuthApiClient after a suspension. The incoming result is stored, the
 * sign bit of label is set so the call can tell a resume from a fresh start, and the call is
 * re-entered with this object. The suspended marker is passed through, and any other value is
 * boxed.
 */
package app.auth.login;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class CreateLoginFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient this$0;

    public CreateLoginFlowContinuation(AuthApiClient authApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCreateLoginFlow = this.this$0.createLoginFlow(this);
        return objCreateLoginFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateLoginFlow : box(objCreateLoginFlow);
    }
}
