/*
 * Holds the suspended state of PairingViewModel.fetch. q records the resumed value, sets the sign
 * bit of label, and re-enters fetch with null, null and 0 in place of the real arguments, passing
 * this frame along.
 */
package app.pairing;

import java.time.Instant;

/**
 * Resumption frame for PairingViewModel.fetch; the saved fields keep local values across suspension.
 */
public final class FetchContinuation extends Bd.c_2 {
    public PairingViewModel savedContext;
    public String savedText;
    public Instant savedInstant;
    public int savedCount;
    public Object result;
    public int label;
    public final PairingViewModel this$0;

    public FetchContinuation(PairingViewModel appContext, Bd.c_2 continuation) {
        super(continuation);
        this.this$0 = appContext;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, 0, this);
    }
}
