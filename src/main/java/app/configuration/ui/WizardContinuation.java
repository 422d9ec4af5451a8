/*
 * Keeps the value passed to q in result, sets the top bit of label, and re-enters
 * ConnectionController.execute with null and itself.
 */
package app.configuration.ui;

public final class WizardContinuation extends Bd.c_2 {
    public final ConnectionController controller;
    public Object result;
    public int label;

    public WizardContinuation(ConnectionController controller, zd.d_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(null, this);
    }
}
