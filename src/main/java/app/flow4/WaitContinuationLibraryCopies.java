// Library copy, moved aside unchanged (rule 5); this file is not in the build. continuation frame of a foundation pointer gesture await, a library internal; nothing in the tree builds it.
package app.flow4;

/**
 * Continuation state for SessionDaoHolder.await. It keeps values alive across a suspension.
 */
public final class WaitContinuation extends Bd.c_2 {
    public q1.p_2 sender;
    public Jd.y_2 syncScope;
    public Object result;
    public int state;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so await continues from the saved state
        // rather than starting over.
        this.state |= 0x80000000;
        return SessionDaoHolder.await(null, 0L, this);
    }

    public WaitContinuation(zd.d_2 continuation) {
        super(continuation);
    }
}
