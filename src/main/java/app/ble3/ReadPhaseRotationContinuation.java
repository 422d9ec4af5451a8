/*
 * Suspension frame for ChargerPeripheral.readPhaseRotation; savedStep keeps a CableTypeMapper that
 * the method uses after it resumes.
 */
package app.ble3;

import mapping.CableTypeMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPhaseRotationContinuation extends ContinuationImpl {
    public CableTypeMapper savedStep;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public ReadPhaseRotationContinuation(ChargerPeripheral page, ContinuationImpl continuation) {
        super(continuation);
        owner = page;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the resume while leaving the low bits of label, the step index, unchanged.
        label |= Integer.MIN_VALUE;
        return owner.readPhaseRotation(this);
    }
}
