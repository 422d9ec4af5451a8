/*
 * Holds the suspended state of ChargerPeripheral.readMaxInstallationCurrentConfig. On resume it
 * records the result, flags label, and re-enters that method with this object as continuation.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readMaxInstallationCurrentConfig}. */
public final class ReadMaxInstallationCurrentConfigContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadMaxInstallationCurrentConfigContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the rest, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readMaxInstallationCurrentConfig(this);
    }
}
