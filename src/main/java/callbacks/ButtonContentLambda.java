package callbacks;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of ComposeContentLambda's two dialogs (kind 10: the confirm dialog, "Confirm"; kind 11: the
 * notice dialog, "Close"), a text button running the dialog's callback.
 * INFERRED: the two labels (the dialogs' texts are nowhere).
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Function0 callback;

    public ButtonContentLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.kind == 10 ? R.string.action_confirm : R.string.action_close;
            S0.a_2 content = S0.b_2.d(1023344417 + this.kind, composer, new Label(label));
            textbuttons.TextButtons.textButton(this.callback, null, false, null, content, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    /** A button's text. */
    static final class Label implements kotlin.jvm.functions.Function2 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            K0.o_2 composer = (K0.o_2) composerArg;
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(this.textRes, composer), false);
            return Unit.INSTANCE;
        }
    }
}
