/*
 * Stores the suspended state of ChargerPeripheral.isAuthorized. When resumed, it saves the result,
 * flags label and calls isAuthorized again with itself as the continuation.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#isAuthorized}. */
public final class IsAuthorizedContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public IsAuthorizedContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return peripheral.isAuthorized(this);
    }
}
