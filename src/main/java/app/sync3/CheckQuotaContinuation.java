/*
 * Resumption state for AccountRepository.getUserProfile: on resume it saves the result, re-enters
 * getUserProfile with itself, and passes back the suspension marker or a boxed value.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import i3.h_2;

import static vd.ResultBox.box;

public final class CheckQuotaContinuation extends ContinuationImpl {

    public final AccountRepository outer;

    public h_2 cursor;
    public Object result;
    public int label;

    public CheckQuotaContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets getUserProfile tell a re-entry from a new call.
        this.label |= Integer.MIN_VALUE;
        AccountRepository repository = this.outer;
        Object userProfile = repository.getUserProfile(null, this);
        // If the call suspends again, the marker goes up unchanged so the caller suspends too;
        // only a finished value reaches box.
        if (userProfile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return userProfile;
        }
        return box(userProfile);
    }
}
