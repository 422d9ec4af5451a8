package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A dialog button's label body (RowScope receiver, composer, changed): one string, as the other button label
 * bodies (app.wizard.screens.ButtonLabelContent) draw theirs.
 */
public final class DialogButtonLabel implements Function3 {
    public final int textRes;

    public DialogButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        // The receiver scope takes the low bit pair, so the skip test uses 0x11.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 0xFFFE, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(this.textRes, composer), false);
        }
        return Unit.INSTANCE;
    }
}
