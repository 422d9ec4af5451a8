/*
 * Suspension frame for ChargerPeripheral.readWarnings; savedOwner keeps a peripheral reference for
 * use after the resume.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadWarningsContinuation extends ContinuationImpl {
    public ChargerPeripheral savedOwner;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadWarningsContinuation(ChargerPeripheral client, ContinuationImpl continuation) {
        super(continuation);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the frame as resumed before re-entering readWarnings with it.
        label |= Integer.MIN_VALUE;
        return owner.readWarnings(this);
    }
}
