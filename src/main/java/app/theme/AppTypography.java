/*
 * Builds sixteen text styles in the constructor and exposes them as public fields, along with nine
 * alias fields that point at the same instances. Each style comes from base, which passes size,
 * weight, letter spacing, line height, alignment, a paragraph option and a mask to a K_2
 * constructor. All styles but monoXS are then passed through TypographyFonts.withDefaultFontFamily
 * with the brand family. equals, hashCode and toString cover only the sixteen styles, which is
 * enough because each alias is assigned from one of them.
 */
package app.theme;

import F1.K_2;

import H.i;

import kotlin.jvm.internal.Intrinsics;

import K1.r_2;
import K1.z;

import Q1.e_2;

import app.intrinsics.C_2;

/**
 * Set of text styles; all but monoXS fall back to the brand font family.
 */
public final class AppTypography {

    /**
     * uiRegularHeaderS and uiRegularHeaderXS are built from exactly the same arguments as
     * uiRegularTextS and uiRegularTextXS.
     */
    public final K_2 headingS;
    public final K_2 uiRegularHeaderS;
    public final K_2 uiRegularHeaderXS;
    public final K_2 uiRegularTextXL;
    public final K_2 uiRegularTextL;
    public final K_2 uiRegularTextM;
    public final K_2 uiRegularTextS;
    public final K_2 uiRegularTextXS;
    public final K_2 uiBoldTextM;
    public final K_2 uiBoldTextS;
    public final K_2 uiBoldTextXS;
    public final K_2 bodyL;
    public final K_2 bodyM;
    public final K_2 bodyS;
    public final K_2 bodyXS;
    /**
     * monoXS alone gets its family inside base and is not wrapped with the brand family
     * afterwards.
     */
    public final K_2 monoXS;
    // The caption style StatusIconLambda reads: the 12sp regular UI text.
    public final K_2 caption;
    // The names the scheduler's content lambdas read (INFERRED): headline is the 32sp heading, label the 14sp bold UI text.
    public final K_2 headline;
    public final K_2 label;
    // The name app.screens.ComposeContentLambda 21 reads (the setup-complete title): the heading style.
    public final K_2 titleStyle;
    // The section title style WifiSetupLambda 2 reads (INFERRED): the medium body text.
    public final K_2 body;
    // The schedule overview's styles (INFERRED): a period's time range in the 14sp bold UI text, its current
    // details in the 12sp regular UI text, the chart's hour labels in the 12sp regular UI text.
    public final K_2 timeRangeLabel;
    public final K_2 detailLabel;
    public final K_2 hourLabel;
    // The name app.ui.compose2.ComposeLambda 0/1 read for a card's caption title (INFERRED): the medium body text.
    public final K_2 bodyStyle;

    /**
     * UI letter spacing is a per-size amount divided by the size: 2.0 at 12, 1.5 at 14, and 1.0
     * from 16 to 24. So uiRegularTextXL gets 1.0 / 24 ≈ 0.042, while uiRegularTextXS gets 2.0 / 12
     * ≈ 0.167. The body styles use 0.5 over their size throughout.
     */
    public AppTypography() {
        r_2 defaultFamily = TypographyFonts.brandFontFamily;
        // Between a uiRegular and a uiBold style of the same size, weight is the only argument
        // that differs.
        z bold = z.U;
        z regular = z.S;

        // Among the styles wrapped with the brand family, headingS is the only one with 0L letter
        // spacing, and it has its own mask, 16646137.
        headingS = TypographyFonts.withDefaultFontFamily(
            base(32, regular, 0L, i.k(42), 0, 0, 16646137),
            defaultFamily
        );
        uiRegularHeaderS = TypographyFonts.withDefaultFontFamily(
            base(14, regular, i.j(1.5 / 14), i.k(18), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularHeaderXS = TypographyFonts.withDefaultFontFamily(
            base(12, regular, i.j(2.0 / 12), i.k(16), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularTextXL = TypographyFonts.withDefaultFontFamily(
            base(24, regular, i.j(1.0 / 24), i.k(31), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularTextL = TypographyFonts.withDefaultFontFamily(
            base(20, regular, i.j(1.0 / 20), i.k(26), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularTextM = TypographyFonts.withDefaultFontFamily(
            base(16, regular, i.j(1.0 / 16), i.k(21), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularTextS = TypographyFonts.withDefaultFontFamily(
            base(14, regular, i.j(1.5 / 14), i.k(18), 0, 0, 16646009),
            defaultFamily
        );
        uiRegularTextXS = TypographyFonts.withDefaultFontFamily(
            base(12, regular, i.j(2.0 / 12), i.k(16), 0, 0, 16646009),
            defaultFamily
        );
        uiBoldTextM = TypographyFonts.withDefaultFontFamily(
            base(16, bold, i.j(1.0 / 16), i.k(21), 0, 0, 16646009),
            defaultFamily
        );
        uiBoldTextS = TypographyFonts.withDefaultFontFamily(
            base(14, bold, i.j(1.5 / 14), i.k(18), 0, 0, 16646009),
            defaultFamily
        );
        uiBoldTextXS = TypographyFonts.withDefaultFontFamily(
            base(12, bold, i.j(2.0 / 12), i.k(16), 0, 0, 16646009),
            defaultFamily
        );
        // Compared with the UI styles, the body styles use alignment e_2.d, paragraph option 2 and
        // mask 10354553 instead of 0, 0 and 16646009. They also have taller line heights: 32 at
        // size 20, against 26 for uiRegularTextL.
        bodyL = TypographyFonts.withDefaultFontFamily(
            base(20, regular, i.j(0.5 / 20), i.k(32), e_2.d, 2, 10354553),
            defaultFamily
        );
        bodyM = TypographyFonts.withDefaultFontFamily(
            base(16, regular, i.j(0.5 / 16), i.k(26), e_2.d, 2, 10354553),
            defaultFamily
        );
        bodyS = TypographyFonts.withDefaultFontFamily(
            base(14, regular, i.j(0.5 / 14), i.k(22), e_2.d, 2, 10354553),
            defaultFamily
        );
        bodyXS = TypographyFonts.withDefaultFontFamily(
            base(12, regular, i.j(0.5 / 12), i.k(19), e_2.d, 2, 10354553),
            defaultFamily
        );
        // mono uses its own font family and skips the default family.
        monoXS = base(12, regular, 0L, i.j(15.6), e_2.b, 1, 10354649, TypographyFonts.monoFontFamily);
        // The aliases are assigned only after all sixteen styles exist and reuse those very
        // instances, so headline == headingS and label == uiBoldTextS hold by reference.
        caption = uiRegularTextXS;
        headline = headingS;
        label = uiBoldTextS;
        titleStyle = headingS;
        body = bodyM;
        timeRangeLabel = uiBoldTextS;
        detailLabel = uiRegularTextXS;
        hourLabel = uiRegularTextXS;
        bodyStyle = bodyM;
    }

    /**
     * Overload for the styles that receive their family later: it forwards a null explicit family.
     */
    private static K_2 base(
        int size,
        z weight,
        long letterSpacing,
        long lineHeight,
        int alignment,
        int paragraphOption,
        int mask
    ) {
        return base(size, weight, letterSpacing, lineHeight, alignment, paragraphOption, mask, null);
    }

    /**
     * Maps the arguments onto K_2 by position: a leading 0L, the size through i.k, the weight, a
     * null, the family, letter spacing, a 0, line height, alignment, paragraph option and mask.
     */
    private static K_2 base(
        int size,
        z weight,
        long letterSpacing,
        long lineHeight,
        int alignment,
        int paragraphOption,
        int mask,
        r_2 explicitFamily
    ) {
        return new K_2(
            0L,
            i.k(size),
            weight,
            null,
            explicitFamily,
            letterSpacing,
            0,
            lineHeight,
            alignment,
            paragraphOption,
            mask
        );
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; the instanceof check also rejects null.
        if (this == other) return true;
        if (!(other instanceof AppTypography)) return false;
        AppTypography o = (AppTypography) other;
        // Compares the sixteen styles in declaration order with Intrinsics.areEqual, which is
        // null-safe. The alias fields are skipped because each one is assigned from one of these.
        return Intrinsics.areEqual(headingS, o.headingS) &&
            Intrinsics.areEqual(uiRegularHeaderS, o.uiRegularHeaderS) &&
            Intrinsics.areEqual(uiRegularHeaderXS, o.uiRegularHeaderXS) &&
            Intrinsics.areEqual(uiRegularTextXL, o.uiRegularTextXL) &&
            Intrinsics.areEqual(uiRegularTextL, o.uiRegularTextL) &&
            Intrinsics.areEqual(uiRegularTextM, o.uiRegularTextM) &&
            Intrinsics.areEqual(uiRegularTextS, o.uiRegularTextS) &&
            Intrinsics.areEqual(uiRegularTextXS, o.uiRegularTextXS) &&
            Intrinsics.areEqual(uiBoldTextM, o.uiBoldTextM) &&
            Intrinsics.areEqual(uiBoldTextS, o.uiBoldTextS) &&
            Intrinsics.areEqual(uiBoldTextXS, o.uiBoldTextXS) &&
            Intrinsics.areEqual(bodyL, o.bodyL) &&
            Intrinsics.areEqual(bodyM, o.bodyM) &&
            Intrinsics.areEqual(bodyS, o.bodyS) &&
            Intrinsics.areEqual(bodyXS, o.bodyXS) &&
            Intrinsics.areEqual(monoXS, o.monoXS);
    }

    @Override
    public int hashCode() {
        // Seeds the result with headingS's hash times 31, then hands the running value, the
        // multiplier 31 and each later style except monoXS to C_2.q, in the same order equals
        // uses.
        int result = headingS.hashCode() * 31;
        result = C_2.q(result, 31, uiRegularHeaderS);
        result = C_2.q(result, 31, uiRegularHeaderXS);
        result = C_2.q(result, 31, uiRegularTextXL);
        result = C_2.q(result, 31, uiRegularTextL);
        result = C_2.q(result, 31, uiRegularTextM);
        result = C_2.q(result, 31, uiRegularTextS);
        result = C_2.q(result, 31, uiRegularTextXS);
        result = C_2.q(result, 31, uiBoldTextM);
        result = C_2.q(result, 31, uiBoldTextS);
        result = C_2.q(result, 31, uiBoldTextXS);
        result = C_2.q(result, 31, bodyL);
        result = C_2.q(result, 31, bodyM);
        result = C_2.q(result, 31, bodyS);
        result = C_2.q(result, 31, bodyXS);
        // monoXS's hash is added without a further multiplication, which ends the chain.
        return monoXS.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints the sixteen styles in declaration order; the aliases do not appear.
        return "AppTypography(headingS=" + headingS +
            ", uiRegularHeaderS=" + uiRegularHeaderS +
            ", uiRegularHeaderXS=" + uiRegularHeaderXS +
            ", uiRegularTextXL=" + uiRegularTextXL +
            ", uiRegularTextL=" + uiRegularTextL +
            ", uiRegularTextM=" + uiRegularTextM +
            ", uiRegularTextS=" + uiRegularTextS +
            ", uiRegularTextXS=" + uiRegularTextXS +
            ", uiBoldTextM=" + uiBoldTextM +
            ", uiBoldTextS=" + uiBoldTextS +
            ", uiBoldTextXS=" + uiBoldTextXS +
            ", bodyL=" + bodyL +
            ", bodyM=" + bodyM +
            ", bodyS=" + bodyS +
            ", bodyXS=" + bodyXS +
            ", monoXS=" + monoXS +
            ")";
    }
}
