/*
 * Frame for a suspended AuthRepository.saveTokens call. It holds a repository and an
 * OAuthTokenResponse across suspensions, and on resume it calls saveTokens again with itself,
 * returning that outcome as it is.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.jalmevel.models.OAuthTokenResponse;

public final class StoreItemResume extends ContinuationImpl {
    public final AuthRepository owner;
    public AuthRepository result;
    public OAuthTokenResponse store;
    public int label;
    public Object value;

    public StoreItemResume(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTokens(null, null, this);
    }
}
