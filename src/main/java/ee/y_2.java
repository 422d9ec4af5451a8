/*
 * q saves its argument in Q, sets the sign bit of R and calls S.c again with null and itself; T, U
 * and V keep further values between calls.
 */
package ee;

public final class y_2 extends Bd.c_2 {

    public Object Q;
    public int R;
    public z T;
    public j_2 U;
    public fe.x_2 V;
    public final z S;

    public y_2(z owner, zd.d_2 continuation) {
        super(continuation);
        this.S = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.Q = obj;
        this.R |= Integer.MIN_VALUE;
        return this.S.c(null, this);
    }
}
