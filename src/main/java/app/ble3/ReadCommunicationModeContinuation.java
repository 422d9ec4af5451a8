/*
 * Frame for ChargerPeripheral.readCommunicationMode, carrying the delivered value in result and
 * the next step in label.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCommunicationModeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public ReadCommunicationModeContinuation(ChargerPeripheral connection, ContinuationImpl continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting Integer.MIN_VALUE into label flags the resume without disturbing the step bits.
        label |= Integer.MIN_VALUE;
        return peripheral.readCommunicationMode(this);
    }
}
