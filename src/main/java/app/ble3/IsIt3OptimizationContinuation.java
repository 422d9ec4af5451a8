/*
 * Holds the suspended state of ChargerPeripheral.isIt3Optimization. On resume it records the
 * outcome, marks label, and calls that method again, passing itself.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#isIt3Optimization}. */
public final class IsIt3OptimizationContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public IsIt3OptimizationContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return peripheral.isIt3Optimization(this);
    }
}
