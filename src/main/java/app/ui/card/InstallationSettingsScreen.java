/*
 * Builds the installation settings screen from two variants of one function. The default variant
 * draws a titled top bar whose title is InstallationSettingsComposables.settingsLambda$0. Its body
 * comes from S0.b_2.d, which is given a new variant-0 instance holding the same Function0. When
 * that variant 0 runs, it hands the Function0 on to ScreenDefaults.SettingsContent.
 */
package app.ui.card;

import app.auth3.InstallationScreens;

import app.preview.ScreenDefaults;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class InstallationSettingsScreen implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * Passed through unchanged to the variant-0 body; neither variant calls it here.
     */
    public final Function0 parameters;

    public InstallationSettingsScreen(Function0 parameters, int variant) {
        this.variant = variant;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                }
                else {
                    // The Function0 is forwarded as is; 0, 2 and null are fixed arguments.
                    ScreenDefaults.SettingsContent(0, 2, this.parameters, composer, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer1 = (K0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer1.A()) {
                    composer1.N();
                }
                else {
                    // A new variant-0 instance is built on each render that does not skip, and it
                    // shares this instance's parameters. The key 222999953 and the flags 0x30006
                    // and 0xDE are passed as they stand.
                    InstallationScreens.TitledTopBar(InstallationSettingsComposables.settingsLambda$0, null, 0.0F, 0L, null, S0.b_2.d(222999953, composer1, new InstallationSettingsScreen(this.parameters, 0)), null, null, composer1, 0x30006, 0xDE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
