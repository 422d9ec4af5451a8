/*
 * Suspension frame for ChargerPeripheral.readNfcPairState, resumed once its read delivers a value.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadNfcPairStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public ReadNfcPairStateContinuation(ChargerPeripheral connection, ContinuationImpl continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the resume in the sign bit of label before re-entering readNfcPairState.
        label |= Integer.MIN_VALUE;
        return peripheral.readNfcPairState(this);
    }
}
