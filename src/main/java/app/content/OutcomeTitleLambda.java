package app.content;

import app.pairing.Outcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable text bodies over a captured value, chosen by kind. Kind 10 is the title of
 * ChargerSetupScreensKt.PairingScreen's outcome dialog: one title string per Outcome.
 */
public final class OutcomeTitleLambda implements Function2 {
    public final Object value;
    public final int kind;

    public OutcomeTitleLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(titleOf((Outcome) this.value), composer), false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The title string of each outcome. The ids follow Outcome's note on the screens' string order (titles t0 < t4 <
     * b1 < t1 < b2 < t2 < b3 < t3 < b5 < t5, with the bodies b1, b2, b3, b5 the dialog's SettingsComposables texts).
     */
    // INFERRED from that ordering; the strings agree ("Adding the card failed", "Pairing ended unexpectedly",
    // "Incompatible charger", "Charger offline", "Bluetooth error", "Pairing timed out").
    private static int titleOf(Outcome outcome) {
        switch (outcome) {
            case AddingFailed:
                return 2131755235;
            case EndedUnexpectedly:
                return 2131755238;
            case IncompatibleDevice:
                return 2131755240;
            case Offline:
                return 2131755242;
            case Ble:
                return 2131755236;
            default:
                return 2131755244;
        }
    }
}
