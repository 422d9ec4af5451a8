/*
 * Suspension frame for ChargerPeripheral.connectCommand, holding its pending result and state
 * label between resumes.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectCommandContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public ConnectCommandContinuation(ChargerPeripheral connection, ContinuationImpl continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags a resume, so the callee reuses this frame instead of wrapping it in a
        // new one.
        label |= Integer.MIN_VALUE;
        return peripheral.connectCommand(null, this);
    }
}
