/*
 * On resume, q stores the value, sets bit 31 of label while keeping its lower bits, and re-enters
 * owner.observe with this frame.
 */
package app.charging2;

import Bd.c_2;

/**
 * Holds the suspended state of GarneRioNavigator.observe.
 */
public final class ObserveContinuation extends c_2 {
    public int label;
    public Object result;
    public final GarneRioNavigator owner;

    public ObserveContinuation(GarneRioNavigator owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = this.label | -2147483648;
        return owner.observe(this);
    }
}
