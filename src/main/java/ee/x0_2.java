/*
 * q saves its argument in Q, sets the sign bit of S while keeping its lower bits, and calls
 * startIfNeeded(0, this) again on the held mapper.
 */
package ee;

import app.ble2.StateMapper;

public final class x0_2 extends Bd.c_2 {

    public Object Q;
    public int S;
    public final StateMapper R;

    public x0_2(StateMapper mapper, zd.d_2 continuation) {
        super(continuation);
        this.R = mapper;
    }

    @Override
    public final Object q(Object obj) {
        this.Q = obj;
        this.S |= Integer.MIN_VALUE;
        return this.R.startIfNeeded(0, this);
    }
}
