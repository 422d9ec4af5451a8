/*
 * A Compose slot body taking (composer, changed) that either skips or passes the dialog_ok string,
 * resolved through Zb.a_2.S, to ga.c_2.e; okLabel is the single shared instance, built once when
 * the class loads.
 */
package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static dialog button labels (R8's singletons): okLabel is the sign-up success dialog's OK (compose.ScreenLambda 28). */
public final class DialogLabels implements Function2 {
    public static final S0.a_2 okLabel = new S0.a_2(new DialogLabels(0), false, 1150215823);

    public final int kind;

    public DialogLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of changed equal 2 and the composer is skipping, nothing has
        // changed, so the whole group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(app.R.string.dialog_ok, composer), false);
        }
        return Unit.INSTANCE;
    }
}
