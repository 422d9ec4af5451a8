/*
 * Suspension frame for ChargerPeripheral.setTimeSchedule, keeping the reader and an iterator so
 * the method can continue through its list after each suspended write.
 */
package app.ble3;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetTimeScheduleContinuation extends ContinuationImpl {
    public PageCharacteristicReader savedReader;
    /**
     * iterator lets setTimeSchedule continue walking the list from where it paused, instead of
     * starting at the first element again.
     */
    public Iterator iterator;
    public Object result;
    public int label;
    public final ChargerPeripheral owner;

    public SetTimeScheduleContinuation(ChargerPeripheral profile, ContinuationImpl continuation) {
        super(continuation);
        owner = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The list argument is null on resume; the saved iterator carries the position.
        return owner.setTimeSchedule(null, (kotlin.coroutines.Continuation) this);
    }
}
