// Library copies (rule 5, out of the build): kotlinx.coroutines.flow continuation (catch operator frame of ee.u_2.d); nothing in the tree builds it.
package ee;

/**
 * Continuation state for u_2.d; it keeps the result and the label across a suspension.
 */
public final class v_2 extends Bd.c_2 {

    public Throwable Q;
    public Object R;
    public int S;

    public v_2(zd.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.R = obj;
        // Setting the sign bit marks this as a resumed call, so the callee continues from here
        // instead of starting over.
        this.S |= Integer.MIN_VALUE;
        return u_2.d(null, null, null, this);
    }
}
