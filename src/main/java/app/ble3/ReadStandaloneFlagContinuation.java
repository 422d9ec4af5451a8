/*
 * Stores the suspended state of ChargerPeripheral.readStandaloneFlag. Resuming keeps the result,
 * flags label, and re-enters readStandaloneFlag with this object as continuation.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readStandaloneFlag}. */
public final class ReadStandaloneFlagContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadStandaloneFlagContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; a label of 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readStandaloneFlag(this);
    }
}
