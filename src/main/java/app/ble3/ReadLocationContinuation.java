/*
 * Keeps the suspended state of ChargerPeripheral.readLocation. Resuming saves the result, sets the
 * top bit of label, and calls readLocation again with itself.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readLocation}. */
public final class ReadLocationContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadLocationContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The other bits are kept, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readLocation(this);
    }
}
