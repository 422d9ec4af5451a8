/*
 * Suspension frame for DistinctStateCollector.emit, keeping two collector references and a
 * WifiState across a suspension so emit can continue with them.
 */
package app.ble3;

import app.network.WifiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunFamilyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ee.j_2 savedCollector;
    public ee.j_2 savedTarget;
    /**
     * wifiState holds the state value that emit is handling while it waits.
     */
    public WifiState wifiState;
    public final DistinctStateCollector owner;

    public RunFamilyContinuation(DistinctStateCollector router, Continuation continuation) {
        super(continuation);
        owner = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the resume; emit gets null because the value it needs is in wifiState.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
