/*
 * Holds the pending state of ChargerPeripheral.readChargerError between its suspension and its
 * resume.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadChargerErrorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public ReadChargerErrorContinuation(ChargerPeripheral connection, ContinuationImpl continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Tags label as resumed before handing the frame back to readChargerError.
        label |= Integer.MIN_VALUE;
        return peripheral.readChargerError(this);
    }
}
