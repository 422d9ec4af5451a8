/*
 * Continuation for a PasswordUpdateUseCase call. When resumed, it stores the incoming result, sets
 * the sign bit of label and calls block.resolve again with itself as the continuation.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

    public final PasswordUpdateUseCase block;
    public Object result;
    public int label;
    public String name;
    public PasswordUpdateUseCase helper;
    public String text;
    public PasswordUpdateUseCase caller;

    public ResumableCall(PasswordUpdateUseCase block, ContinuationImpl completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entry. resolve then gets a null prompt, and this object
        // holds the stored result and label.
        this.label |= Integer.MIN_VALUE;
        return block.resolve(null, this);
    }
}
