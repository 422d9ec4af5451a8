/*
 * Saves the state of a suspended AuthRepository.loginWithPassword call, which consists of a
 * string, a repository reference and the resumed value, and calls that method again on resume.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import static vd.ResultBox.box;

public final class NamedStoreResume extends ContinuationImpl {
    public final AuthRepository owner;
    public String result;
    public AuthRepository store;
    public int label;
    public Object value;

    public NamedStoreResume(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting only the sign bit leaves the stored resume point in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.loginWithPassword(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A repeated suspension hands COROUTINE_SUSPENDED back untouched, so the caller stays
        // suspended; a finished outcome goes through box before it is returned.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
