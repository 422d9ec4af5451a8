/*
 * Keeps the state of a suspended AccountRepository.authenticate call: a request, a string, a
 * Result and the latest resumed value. On resume it calls authenticate again with itself as the
 * continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network2.Result;

public final class NamedRequestResume extends ContinuationImpl {
    public final AccountRepository owner;
    public Object request;
    public String result;
    public Object value;
    public int label;
    public Result result2;

    public NamedRequestResume(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, this);
    }
}
