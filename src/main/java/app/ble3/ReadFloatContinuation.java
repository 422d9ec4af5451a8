/*
 * Keeps the state of PageCharacteristicReader.readFloat while it waits on a BLE read.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFloatContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadFloatContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the resume, then calls readFloat with a null argument and this frame.
        label |= Integer.MIN_VALUE;
        return reader.readFloat(null, this);
    }
}
