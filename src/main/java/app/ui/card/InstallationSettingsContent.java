/*
 * Renders one fixed element of the installation settings screen per shared instance, as a
 * two-argument function of a composer and a change mask. Six variants (0, 2, 3, 4, 5, 7) render
 * text from a resource id through Zb.a_2.S and ga.c_2.e. The other four render an image through
 * W9.a_2.a: an arrow in 1 and 6, a check mark in 8, and ScreenDefaults' icon in the default. Each
 * call takes the skip path or renders, then returns Unit.INSTANCE.
 */
package app.ui.card;

import app.access.NetworkStepUtils;

import app.preview.ScreenDefaults;

import app.terms.ArrowRightIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Shared instances that InstallationSettingsComposables wraps; suffix numbers there differ from
 * these.
 */
public final class InstallationSettingsContent implements Function2 {
    public static final InstallationSettingsContent Variant0 = new InstallationSettingsContent(0);
    public static final InstallationSettingsContent Variant1 = new InstallationSettingsContent(1);
    public static final InstallationSettingsContent Variant2 = new InstallationSettingsContent(2);
    public static final InstallationSettingsContent Variant3 = new InstallationSettingsContent(3);
    public static final InstallationSettingsContent Variant4 = new InstallationSettingsContent(4);
    public static final InstallationSettingsContent Variant5 = new InstallationSettingsContent(5);
    public static final InstallationSettingsContent Variant6 = new InstallationSettingsContent(6);
    public static final InstallationSettingsContent Variant7 = new InstallationSettingsContent(7);
    public static final InstallationSettingsContent Variant8 = new InstallationSettingsContent(8);
    public static final InstallationSettingsContent Variant9 = new InstallationSettingsContent(9);
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * Any int is accepted; values other than 0 to 8 run the default body.
     */
    public InstallationSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 1 and 6 run identical bodies, so either can be wrapped where the arrow is
        // needed.
        switch (variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755696, composer), false);
                }
                // Returning Unit.INSTANCE satisfies the Function2 result for every branch.
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // For example, changed = 6 gives 6 & 3 = 2, so the skip path is tried, while
                // changed = 5 gives 1 and renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Flags 0x30 and 0xC are the same in every image case here and in
                    // SettingsScreenContent, so only the drawable differs.
                    W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Text cases differ only in the integer given with the composer to Zb.a_2.S.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755673, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755702, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755710, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755703, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755708, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Variant 8 is the only one that takes its image from NetworkStepUtils.
                    W9.a_2.a(NetworkStepUtils.getCheckMark(), null, null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 9 and any value no case above matches.
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    W9.a_2.a(ScreenDefaults.getIcon(), null, null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
