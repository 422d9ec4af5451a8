/*
 * Holds the pending state of PageCharacteristicReader.readStringValue between its suspension and
 * its resume.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStringValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadStringValueContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells readStringValue to reuse this frame and continue at the step stored
        // in label.
        label |= Integer.MIN_VALUE;
        return reader.readStringValue(null, this);
    }
}
