package app.messages;

import kotlin.Unit;

/**
 * R8-merged text slots. Kind 1 is the label of the charger header banner's button (DialogContentLambda case 0), which
 * opens the restart dialog: "Restart" with the captured message, the header's charger name. INFERRED: the label's text.
 */
public final class MessageTextLambda implements Id.e_2 {
    public final String message;
    public final int kind;

    public MessageTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        if (this.kind != 1) {
            throw new IllegalStateException("MessageTextLambda kind " + this.kind);
        }
        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(app.R.string.settings_restart_named, new Object[]{this.message}, composer), false);
        }
        return Unit.INSTANCE;
    }
}
