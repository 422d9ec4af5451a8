/*
 * Stores the suspended state of ChargerPeripheral.readMaxInstallationCurrentSwitch. Resuming keeps
 * the result, flags label, and calls that method again, passing itself as continuation.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ChargerPeripheral#readMaxInstallationCurrentSwitch}. */
public final class ReadMaxInstallationCurrentSwitchContinuation extends ContinuationImpl {
    public final ChargerPeripheral peripheral;
    public Object result;
    public int label;

    public ReadMaxInstallationCurrentSwitchContinuation(ChargerPeripheral peripheral, ContinuationImpl completion) {
        super(completion);
        this.peripheral = peripheral;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added; a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return peripheral.readMaxInstallationCurrentSwitch(this);
    }
}
