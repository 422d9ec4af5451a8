/*
 * Draws small composable pieces. Each instance is a two-argument composable body that takes a
 * composer and a changed mask, and its index picks text or icon output. Thirteen shared instances
 * cover indices 0 to 12, and index 12 reaches the default branch. Text indices pass a string
 * resource id and the composer to Zb.a_2.S and hand the result to ga.c_2.e. Icon indices pass an
 * object from a getter such as Glyphs.getGlyph to W9.a_2.a.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.glyphs.Glyphs;

import app.icons.IconVectors;

import app.profile.Analytics;

import app.setup.ui.SetupScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class WizardScreenContent implements Function2 {
    /**
     * In the shown holders each shared instance is wrapped once: stage0 in ComposableCache and the
     * rest in WizardLambdas.
     */
    public static final WizardScreenContent stage0 = new WizardScreenContent(0);
    public static final WizardScreenContent stage1 = new WizardScreenContent(1);
    public static final WizardScreenContent stage2 = new WizardScreenContent(2);
    public static final WizardScreenContent stage3 = new WizardScreenContent(3);
    public static final WizardScreenContent stage4 = new WizardScreenContent(4);
    public static final WizardScreenContent stage5 = new WizardScreenContent(5);
    public static final WizardScreenContent stage6 = new WizardScreenContent(6);
    public static final WizardScreenContent stage7 = new WizardScreenContent(7);
    public static final WizardScreenContent stage8 = new WizardScreenContent(8);
    public static final WizardScreenContent stage9 = new WizardScreenContent(9);
    public static final WizardScreenContent stage10 = new WizardScreenContent(10);
    public static final WizardScreenContent stage11 = new WizardScreenContent(11);
    public static final WizardScreenContent stageDefault = new WizardScreenContent(12);

    // Selects which composable body this instance renders
    public final int index;

    /**
     * An index above 11 or below 0 still builds, and it renders the default icon.
     */
    public WizardScreenContent(int i) {
        this.index = i;
    }

    /**
     * Every branch follows one rule: when the low two bits of the mask equal 2 and the composer
     * reports skipping, nothing is emitted and skipToGroupEnd is called; otherwise the content is
     * emitted. A mask of 2 or 6 can skip, while a mask of 0, 1 or 3 always emits. The casts throw
     * ClassCastException if the arguments are not a Composer and a Number.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask arrives boxed, and only its low two bits are read.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Index 0 emits nothing in the non-skipping path, so its two branches differ only
                // by the skip call.
                int i = iIntValue & 3;
                if (i != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (((iIntValue & 3) != 2 || !composer.getSkipping()) == true) {
                    // The text indices 1, 2, 4, 7, 8, 9, 10 and 11 differ only in the resource id
                    // they pass.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755407, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755410, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                int i2 = iIntValue & 3;
                if (i2 != 2 || !composer.getSkipping()) {
                    // Indices 3, 6 and the default pass null as the second argument with flag 48.
                    // Index 5 instead passes a resource string there, with flag 0.
                    W9.a_2.a(Glyphs.getGlyph(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755399, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                int i3 = iIntValue & 3;
                if (i3 != 2 || !composer.getSkipping()) {
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                int i4 = iIntValue & 3;
                if (i4 != 2 || !composer.getSkipping()) {
                    W9.a_2.a(Analytics.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                int i5 = iIntValue & 3;
                if (i5 != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755375, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                int i6 = iIntValue & 3;
                if (i6 != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755406, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                int i7 = iIntValue & 3;
                if (i7 != 2 || !composer.getSkipping()) {
                    // Index 11 passes the same resource id as this branch, so the two make
                    // identical calls.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755405, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                int i8 = iIntValue & 3;
                if (i8 != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755404, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                int i9 = iIntValue & 3;
                if (i9 != 2 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755405, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                int i10 = iIntValue & 3;
                if (i10 != 2 || !composer.getSkipping()) {
                    // The default branch serves index 12 and any index outside 0 to 11.
                    W9.a_2.a(IconVectors.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, so callers get nothing back beyond the emitted content.
        return Unit.INSTANCE;
    }
}
