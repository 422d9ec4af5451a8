/*
 * Saves the suspended state of ChargerPeripheral.isMidFieldTestMode. Resuming stores the result,
 * flags label, and re-enters isMidFieldTestMode with this object as continuation.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#isMidFieldTestMode}. */
public final class IsMidFieldTestModeContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public IsMidFieldTestModeContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits stay as they were; 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return peripheral.isMidFieldTestMode(this);
    }
}
