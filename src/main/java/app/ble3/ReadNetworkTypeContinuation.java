/*
 * Keeps the suspended state of ChargerPeripheral.readNetworkType. On resume it saves the result,
 * flags label, and calls readNetworkType again with itself.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readNetworkType}. */
public final class ReadNetworkTypeContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadNetworkTypeContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The other bits are kept, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readNetworkType(this);
    }
}
