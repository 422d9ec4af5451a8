/*
 * Frame that lets PageCharacteristicReader.readByte pause on a BLE read and pick up where it
 * stopped.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadByteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public ReadByteContinuation(PageCharacteristicReader profile, ContinuationImpl continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // On resume, readByte gets null plus this frame; the state comes from label and result.
        label |= Integer.MIN_VALUE;
        return reader.readByte(null, this);
    }
}
