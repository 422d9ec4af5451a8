/*
 * Continuation frame for TokenStore.storeToken: it holds the store, the latest resume result, the
 * state label and a token slot, and on resume re-enters storeToken with itself as the
 * continuation.
 */
package auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import storage.TokenStore;

public final class StoreTokenContinuation extends ContinuationImpl {
    public final TokenStore store;
    public Object result;
    public int label;
    public String token;

    public StoreTokenContinuation(TokenStore tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.store.storeToken(null, this);
    }
}
