/*
 * Keeps fields for x_2.c between calls; q saves its argument in Q, sets the sign bit of R and
 * calls S.c again with null and itself.
 */
package ee;

public final class w_2 extends Bd.c_2 {

    public Object Q;
    public int R;
    public Object T;
    public j_2 U;
    public final x_2 S;

    public w_2(x_2 owner, zd.d_2 continuation) {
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
