/*
 * Composable title body taking (composer, changed). It picks a title string resource from the
 * installation mode and hands it, with the composer, through Zb.a_2.S into ga.c_2.e. It takes the
 * composer's N() path instead when the low two bits of changed are 2 and A() returns true.
 */
package app.installer;

import app.R;
import charger.settings.InstallationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The installer top bar's title (scheduler/ScreenContentLambda renderSheet): the flow the installation mode names.
 * INFERRED: texts from the existing wizard/activation/welcome titles.
 */
public final class InstallationTitle implements Function2 {
    public final InstallationMode mode;
    public final int kind;

    public InstallationTitle(InstallationMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            int textRes;
            // A null mode throws NullPointerException here. Activate and WelcomeExperience get
            // their own titles, and every other mode falls to wizard_title.
            switch (this.mode) {
                case Activate:
                    textRes = R.string.activation_title;
                    break;
                case WelcomeExperience:
                    textRes = R.string.welcome_title;
                    break;
                default:
                    textRes = R.string.wizard_title;
                    break;
            }
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
        }
        return Unit.INSTANCE;
    }
}
