/*
 * Enters ActionCollector.handleRequest again with this object after q stores the received value in
 * result and sets the top bit of label.
 */
package app.charging2;

import app.bluetooth.scan.ActionCollector;

public final class ProfileCallContinuation extends Bd.c_2 {
    public ActionCollector source;
    public Object result;
    public int label;
    /**
     * q calls through this final reference; the mutable source field is not read anywhere in this
     * class.
     */
    public final ActionCollector sourceRef;

    public ProfileCallContinuation(ActionCollector actionCollector, zd.d_2 continuation) {
        super(continuation);
        this.sourceRef = actionCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sourceRef.handleRequest(null, this);
    }
}
