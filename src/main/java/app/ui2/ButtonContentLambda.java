/*
 * Seven shared three-argument content lambdas are instances of one class, and each picks its
 * branch in e by the index given at construction. The second argument is cast to K0.o_2 and the
 * third is read as an int flag word. Only the OptionItem and Country branches use the first
 * argument. Every branch draws text through ga.c_2.e, or calls N() on the composer when its flag
 * test allows skipping, and e always returns the z.a unit.
 */
package app.ui2;

import F1.E_2;

import labels.ItemLabels;
import app.charger.model.Country;
import app.network.OptionItem;
import app.options.OptionLabels;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import vd.z;

public final class ButtonContentLambda implements Id.f_2 {
    public static final ButtonContentLambda primaryButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda secondaryButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda itemTitleContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda iconContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda bodyContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda uploadCaptionContent = new ButtonContentLambda(5);
    public static final ButtonContentLambda footerContent = new ButtonContentLambda(6);
    /**
     * Values 0 to 5 select their own branch, and 6 or any other value falls to the default branch.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z.a;
        // Throws ClassCastException if the third argument is not a Number; the skip tests below
        // read their bits from this value.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj2;
                // Drawing is skipped only when the masked bits equal 16 and A() returns true. A
                // flag word of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // draws. Cases 1, 2 and 5 and the default use the same test.
                if ((intValue & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755089, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj2;
                if ((intValue & 17) != 16 || !composer2.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755087, composer2), false);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj2;
                if ((intValue & 17) != 16 || !composer3.A()) {
                    // Cases 2 and 5 and the default are the same code apart from the string
                    // resource id; each builds a modifier from X0.l_2.a through n(...) and passes
                    // it along with the style read below.
                    X0.o_2 n = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    String text = Zb.a_2.S(2131755284, composer3);
                    M1.b_2 textAlignHolder = M1.b_2.P;
                    // The text shown is the result of E_2.k applied to the resource string and
                    // M1.d_2.a.a(), not the raw string.
                    String upperText = E_2.k(text, M1.d_2.a.a());
                    // T and r(false) bracket the read of the typography from
                    // TypographyFonts.fontLoader, so the two calls must stay paired around it.
                    composer3.T(-1336133789);
                    AppTypography typography = (AppTypography) composer3.l(TypographyFonts.fontLoader);
                    composer3.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer3, null, null, null, null, null, n, upperText, false);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                OptionItem option = (OptionItem) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                // If bits 2 and 4 are clear, 4 is added when g(option) returns true and 2
                // otherwise, and then the bits under 19 are compared with 18. With flags 16 and g
                // false the word becomes 18, and 18 & 19 = 18, so A() decides whether to skip.
                // With g true it becomes 20, and 20 & 19 = 16, so the label is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer4.g(option) ? 4 : 2) : intValue) & 19) != 18 || !composer4.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, OptionLabels.label(option, composer4), false);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                Country country = (Country) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                // This branch has no skip test, so the country label is drawn on every call.
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, ItemLabels.label(country, composer5), false);
                break;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj2;
                if ((intValue & 17) != 16 || !composer6.A()) {
                    X0.o_2 n2 = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    String text2 = Zb.a_2.S(2131755300, composer6);
                    M1.b_2 textAlignHolder2 = M1.b_2.P;
                    String upperText2 = E_2.k(text2, M1.d_2.a.a());
                    composer6.T(-1336133789);
                    AppTypography typography2 = (AppTypography) composer6.l(TypographyFonts.fontLoader);
                    composer6.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography2.uiRegularHeaderS, null, composer6, null, null, null, null, null, n2, upperText2, false);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            default:
                K0.o_2 composer7 = (K0.o_2) obj2;
                if ((intValue & 17) != 16 || !composer7.A()) {
                    X0.o_2 n3 = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7);
                    String text3 = Zb.a_2.S(2131755307, composer7);
                    M1.b_2 textAlignHolder3 = M1.b_2.P;
                    String upperText3 = E_2.k(text3, M1.d_2.a.a());
                    composer7.T(-1336133789);
                    AppTypography typography3 = (AppTypography) composer7.l(TypographyFonts.fontLoader);
                    composer7.r(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography3.uiRegularHeaderS, null, composer7, null, null, null, null, null, n3, upperText3, false);
                    break;
                } else {
                    composer7.N();
                    break;
                }
        }
        return unit;
    }
}
