/*
 * Holds resume state for a suspending ActionCollector.handleStateChange call. On resume it stores
 * the result, marks label and calls handleStateChange again with null and itself.
 */
package app.wizard.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.bluetooth.scan.ActionCollector;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public ActionCollector flow;
    public Object result;
    public int label;
    public final ActionCollector source;

    public StateContinuation(ActionCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit to flag a resumption, keeping the low bits for the state number.
        this.label |= 0x80000000;
        return this.source.handleStateChange(null, this);
    }
}
