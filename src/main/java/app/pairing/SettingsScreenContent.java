/*
 * Renders one fixed piece of settings content per shared instance, as a two-argument function of a
 * composer and a change mask. Eleven variants pass a different resource id through Zb.a_2.S to
 * ga.c_2.e, and one shows a key fob image. Variant 3 instead nests the text of variant 2, through
 * SettingsComposables.settingsLambda$11, inside a Warning-styled titled block. Each call either
 * takes the skip path or renders, then returns Unit.INSTANCE.
 */
package app.pairing;

import app.devices.DeviceScreens;

import app.dialog2.ComposeUtils;

import app.dialog2.DialogStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    /**
     * These singletons are the values SettingsComposables wraps; the field names do not match the
     * settingsLambda suffixes.
     */
    public static final SettingsScreenContent Variant0 = new SettingsScreenContent(0);
    public static final SettingsScreenContent Variant1 = new SettingsScreenContent(1);
    public static final SettingsScreenContent Variant2 = new SettingsScreenContent(2);
    public static final SettingsScreenContent Variant3 = new SettingsScreenContent(3);
    public static final SettingsScreenContent Variant4 = new SettingsScreenContent(4);
    public static final SettingsScreenContent Variant5 = new SettingsScreenContent(5);
    public static final SettingsScreenContent Variant6 = new SettingsScreenContent(6);
    public static final SettingsScreenContent Variant7 = new SettingsScreenContent(7);
    public static final SettingsScreenContent Variant8 = new SettingsScreenContent(8);
    public static final SettingsScreenContent Variant9 = new SettingsScreenContent(9);
    public static final SettingsScreenContent Variant10 = new SettingsScreenContent(10);
    public static final SettingsScreenContent Variant11 = new SettingsScreenContent(11);
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 10 all run the default body.
     */
    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 2 and 4 to 10 render only text. Case 3 renders a container, and default
        // renders an image.
        switch (variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755237, composer), false);
                }
                // Returned so the caller gets a Unit result, as Function2 requires.
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // This is the same test as case 0. For example, changed = 2 gives 2 & 3 = 2, so
                // the outcome depends on composer.A(), while changed = 0, 1 or 3 never equals 2
                // and always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Only the integer given with the composer to Zb.a_2.S changes between the
                    // text cases; the other nineteen arguments are the same in every one of them.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755247, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755234, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // settingsLambda$11 wraps Variant2, so this case shows variant 2's text inside
                    // the Warning container. The field is read at call time rather than in a
                    // static initializer, so loading this class does not trigger
                    // SettingsComposables. The flags 0xC00006 and 0x7E are passed as they stand.
                    ComposeUtils.TitledContent(DialogStyle.Warning, null, 0.0F, null, null, null, null, SettingsComposables.settingsLambda$11, composer, 0xC00006, 0x7E);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755251, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755239, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755241, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755243, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755250, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755245, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755233, composer), false);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 11 and any value that no case above matches.
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Same call shape as the icon cases in InstallationSettingsContent, with the
                    // drawable from DeviceScreens.getKeyFob() and flags 0x30 and 0xC.
                    W9.a_2.a(DeviceScreens.getKeyFob(), null, null, 0L, composer, 0x30, 0xC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
