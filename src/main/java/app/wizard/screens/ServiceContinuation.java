/*
 * Holds resume state for a suspending DispatchingCollector.emit call. When resumed, it stores the
 * result and calls emit again with a null value and itself.
 */
package app.wizard.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync3.DispatchingCollector;
import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector service;

    public ServiceContinuation(DispatchingCollector service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumed continuation, leaving the lower bits for the state
        // number.
        this.label |= 0x80000000;
        return this.service.emit(null, this);
    }
}
