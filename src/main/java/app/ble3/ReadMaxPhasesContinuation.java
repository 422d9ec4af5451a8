/*
 * Saves the suspended state of ChargerPeripheral.readMaxPhases. On resume it stores the result,
 * flags label, and calls readMaxPhases again with itself.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readMaxPhases}. */
public final class ReadMaxPhasesContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadMaxPhasesContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits stay the same, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readMaxPhases(this);
    }
}
