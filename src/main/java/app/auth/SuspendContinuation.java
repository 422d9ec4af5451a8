/*
 * Holds the state of one call to function. q stores the incoming value in result, sets label's top
 * bit (0 becomes Integer.MIN_VALUE) and re-enters function.A, passing itself.
 */
package app.auth;

public final class SuspendContinuation extends Bd.c_2 {
    public y0.r_2 coroutine;
    public final y0.r_2 function;
    public String id;
    public Object result;
    public int label;

    public SuspendContinuation(y0.r_2 function, Bd.c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.function.A(null, this);
    }
}
