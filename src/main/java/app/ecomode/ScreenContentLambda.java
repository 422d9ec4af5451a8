/*
 * A table of nineteen stateless content callbacks kept as shared singletons, one per variant from
 * 0 to 18, each taking a composer and a flag int. Every branch applies the same rule: when the
 * flag's low two bits are 2 and the composer's A() is true it calls N(), otherwise it draws. Most
 * bodies pass an icon getter to W9.a_2.a or a string from Zb.a_2.S to ga.c_2.e. Variants 11, 12
 * and 18 also read a value from the composer to style their text, and variant 5 calls o0.e_2.b.
 */
package app.ecomode;

import kotlin.jvm.functions.Function2;
import dc.ComposeScreens;
import app.tasks2.CursorQueryHelper;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import app.ui.ComposeHelpers;
import app.ui.components2.ChargerUiKt;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Each constant is built with a distinct variant; the switch sends 18 and any value outside 0
     * to 17 to the default branch, so a new ScreenContentLambda(19) would behave like
     * bodyText2131755557.
     */
    public static final ScreenContentLambda iconContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda text2131755595 = new ScreenContentLambda(1);
    public static final ScreenContentLambda text2131755594 = new ScreenContentLambda(2);
    /**
     * Variants 3 and 10 pass the same id with identical arguments, so this constant and
     * repeatedText2131755580 draw the same thing.
     */
    public static final ScreenContentLambda text2131755580 = new ScreenContentLambda(3);
    public static final ScreenContentLambda text2131755559 = new ScreenContentLambda(4);
    public static final ScreenContentLambda spacerContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda ecoModeIconContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda boltIconContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda text2131755581 = new ScreenContentLambda(8);
    public static final ScreenContentLambda text2131755579 = new ScreenContentLambda(9);
    public static final ScreenContentLambda repeatedText2131755580 = new ScreenContentLambda(10);
    public static final ScreenContentLambda styledText2131755588 = new ScreenContentLambda(11);
    public static final ScreenContentLambda paddedText2131755585 = new ScreenContentLambda(12);
    public static final ScreenContentLambda flagIconContent = new ScreenContentLambda(13);
    public static final ScreenContentLambda text2131755575 = new ScreenContentLambda(14);
    public static final ScreenContentLambda text2131755573 = new ScreenContentLambda(15);
    public static final ScreenContentLambda text2131755574 = new ScreenContentLambda(16);
    public static final ScreenContentLambda text2131755558 = new ScreenContentLambda(17);
    public static final ScreenContentLambda bodyText2131755557 = new ScreenContentLambda(18);
    /**
     * Fixed at construction and read on every invoke to choose the branch; it is the only state.
     */
    public final int variant;

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Worked example: with flags 6, 6 & 3 is 2, so A() decides; with flags 1, 1 & 3 is
                // 1 and the icon is drawn without A() being called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The icon variants 0, 6, 7 and 13 share this exact call, with 48 and 12 last;
                    // only the icon getter differs.
                    W9.a_2.a(CursorQueryHelper.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The text variants share one call shape: 65534 in the fifth slot, zero longs,
                    // nulls, and the looked-up string second to last, so only the id passed to
                    // Zb.a_2.S differs between them.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755595, composer2), false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755594, composer3), false);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755580, composer4), false);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131755559, composer5), false);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Variant 5 draws no text or icon: X0.l_2.a goes through o0.e_2.m, and the
                    // result is handed with the composer to o0.e_2.b.
                    o0.e_2.b(composer6, o0.e_2.m(X0.l_2.a));
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    // Same shape as variant 0, but the icon comes from ChargerUiKt.getEcoModeIcon.
                    W9.a_2.a(ChargerUiKt.getEcoModeIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    // The icon here comes from ComposeHelpers.getBoltIcon.
                    W9.a_2.a(ComposeHelpers.getBoltIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131755581, composer9), false);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, Zb.a_2.S(2131755579, composer10), false);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    // Identical to variant 3, line for line.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, Zb.a_2.S(2131755580, composer11), false);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    // The string is looked up before the style is built, and the style is read
                    // only on the drawing path.
                    String strS2 = Zb.a_2.S(2131755588, composer12);
                    // Unlike the plain text variants, this passes 32766 in the fifth slot and a
                    // non-null tenth argument. That argument comes from F1.K_2.e applied to the
                    // value composer12.l(B0.j3_2.a) returns, cast to F1.K_2.
                    ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, F1.K_2.e((F1.K_2) composer12.l(B0.j3_2.a), 0L, 0L, null, null, null, 0L, null, 0, 0L, 131587, 1, 13631487), null, composer12, null, null, null, null, null, null, strS2, false);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                // The check is inverted here but decides the same cases as the other branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    // The modifier starts from X0.l_2.a, the same base value variant 5 uses.
                    X0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 0.0f, 16, 1);
                    String strS3 = Zb.a_2.S(2131755585, composer13);
                    // T(-1336133789) before and r(false) after enclose the fontLoader read; the
                    // default branch repeats the same pair with the same key.
                    composer13.T(-1336133789);
                    // The cast assumes fontLoader yields an AppTypography; only its bodyS field is
                    // used.
                    AppTypography appTypography = (AppTypography) composer13.l(TypographyFonts.fontLoader);
                    composer13.r(false);
                    // Compared with the default branch, this call also sets the third argument to
                    // 48, passes modifierM as the eighteenth argument and uses 32764 instead of
                    // 32766.
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, appTypography.bodyS, null, composer13, null, null, null, null, null, modifierM, strS3, false);
                }
                return unit;
            case 13:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    // The flag icon comes from dc.ComposeScreens, in the same call shape as the
                    // other icons.
                    W9.a_2.a(ComposeScreens.getFlagIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                K0.o_2 composer15 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, Zb.a_2.S(2131755575, composer15), false);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                K0.o_2 composer16 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer16, null, null, null, null, null, null, Zb.a_2.S(2131755573, composer16), false);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                K0.o_2 composer17 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer17, null, null, null, null, null, null, Zb.a_2.S(2131755574, composer17), false);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                K0.o_2 composer18 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer18, null, null, null, null, null, null, Zb.a_2.S(2131755558, composer18), false);
                } else {
                    composer18.N();
                }
                return unit;
            default:
                K0.o_2 composer19 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.A()) {
                    // Reached for variant 18 and for any variant outside 0 to 17.
                    String strS4 = Zb.a_2.S(2131755557, composer19);
                    composer19.T(-1336133789);
                    AppTypography appTypography2 = (AppTypography) composer19.l(TypographyFonts.fontLoader);
                    composer19.r(false);
                    // The same bodyS styling as variant 12, but with no modifier, 0 as the third
                    // argument and 32766 as in variant 11.
                    ga.c_2.e(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, appTypography2.bodyS, null, composer19, null, null, null, null, null, null, strS4, false);
                } else {
                    composer19.N();
                }
                return unit;
        }
    }

    /**
     * Nothing checks i; since variant is the only state, instances with equal variants are
     * interchangeable.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }
}
