/*
 * Continues login after a suspension by calling it again with this continuation and null for its
 * three other arguments. Before the call it saves the result and sets label's sign bit. Only the
 * suspended marker is returned unboxed.
 */
package app.auth.login;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient this$0;

    public LoginContinuation(AuthApiClient authApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = authApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLogin = this.this$0.login(null, null, null, this);
        return objLogin == CoroutineSingletons.COROUTINE_SUSPENDED ? objLogin : box(objLogin);
    }
}
