/*
 * Continuation for ChargerPeripheral.readCapabilities; savedOwner keeps a peripheral reference
 * that the method needs after it suspends.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCapabilitiesContinuation extends ContinuationImpl {
    public ChargerPeripheral savedOwner;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadCapabilitiesContinuation(ChargerPeripheral service, ContinuationImpl continuation) {
        super(continuation);
        owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this as a resume while the low bits of label keep the step number.
        label |= Integer.MIN_VALUE;
        return owner.readCapabilities(this);
    }
}
