package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble2.ChargerStateMapper;

/** Continuation for {@link ChargerPeripheral#readNetworkStatus}. */
public final class ReadNetworkStatusContinuation extends ContinuationImpl {
    /** The outer class instance. */
    public final ChargerPeripheral owner;
    /** State storage variable. */
    public ChargerStateMapper nextState;
    /** State storage variable. */
    public Object result;
    /** State machine variable. */
    public int label;

    public ReadNetworkStatusContinuation(ChargerPeripheral owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so the suspend function keeps this object and the
        // mapper saved in nextState across the suspension.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the read with this continuation so it continues at the stored label.
        return owner.readNetworkStatus(this);
    }
}
