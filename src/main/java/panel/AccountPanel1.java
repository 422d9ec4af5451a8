package panel;

import androidx.compose.runtime.MutableState;
import app.connection.Mode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The save button of the PLC key dialog (app.connection.AccountPanel): a key that fits the mode is handed to
 * onConfirm(mode, key) and the dialog closes (dialogState null); otherwise the input's hint is shown (extraState true,
 * the flag NetworkScreen kind 9 shows the hint under the field by).
 */
public final class AccountPanel1 implements Id.e_2 {
    public final Mode mode;
    public final String text;
    public final Function2 onConfirm;
    public final MutableState dialogState;
    public final MutableState extraState;

    public AccountPanel1(Mode mode, String text, Function2 onConfirm, MutableState dialogState, MutableState extraState) {
        this.mode = mode;
        this.text = text;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.extraState = extraState;
    }

    /** NMK: 32 hex digits (Mode's own description). INFERRED: an NPW is 4 to 64 characters, as HomePlug AV allows. */
    static boolean fits(Mode mode, String key) {
        if (key == null) {
            return false;
        }
        return mode == Mode.NMK ? key.matches("[0-9A-Fa-f]{32}") : key.length() >= 4 && key.length() <= 64;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Function0<Object> onClick = () -> {
            if (fits(mode, text)) {
                onConfirm.invoke(mode, text);
                dialogState.setValue(null);
            } else {
                extraState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        g6.d_2.c(onClick, null, true, null, null, null, SAVE_LABEL, composer, 0, 0);
        return Unit.INSTANCE;
    }

    static final S0.a_2 SAVE_LABEL = new S0.a_2((Id.f_2) (scope, c, changed) -> {
        K0.o_2 composer = (K0.o_2) c;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.A()) {
            app.feature.FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(app.R.string.plc_save, composer), false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }, false, -1410215479);
}
