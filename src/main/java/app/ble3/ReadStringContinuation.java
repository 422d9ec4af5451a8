/*
 * Suspension frame that lets PageCharacteristicReader.readString continue after a BLE read
 * completes.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStringContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadStringContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the resume, then re-enters readString with null and this frame.
        label |= Integer.MIN_VALUE;
        return reader.readString(null, this);
    }
}
