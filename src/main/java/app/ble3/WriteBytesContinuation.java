/*
 * Suspension frame for PageCharacteristicReader.writeBytes; the saved fields keep its arguments, a
 * lock reference and an intermediate value across suspension.
 */
package app.ble3;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteBytesContinuation extends ContinuationImpl {
    /**
     * savedValue, savedSerializable and savedArgument hold what writeBytes had before suspending,
     * since resume passes null for both arguments.
     */
    public Object savedValue;
    public Serializable savedSerializable;
    public Object savedArgument;
    public me.a_2 savedLock;
    public Object result;
    public int label;
    public final PageCharacteristicReader reader;

    public WriteBytesContinuation(PageCharacteristicReader profile, Continuation continuation) {
        super(continuation);
        reader = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit so writeBytes treats this as a resume.
        label |= Integer.MIN_VALUE;
        return reader.writeBytes(null, null, this);
    }
}
