/*
 * Draws one of fifteen fixed pieces of content, selected by the int index each singleton carries.
 * Most cases pass a number through Zb.a_2.S to FeatureScreens.FeatureTextPlain, and three pass an
 * icon to W9.a_2.a. One case reads the typography from the composer and hands it, with
 * TextComposables.eleventhLabel, to B0.j3_2.a. Every case first checks the change bits and may
 * skip its group, and every case returns Unit.INSTANCE. The singletons are wrapped into shared
 * fields by ButtonComposables and TextComposables.
 */
package address.ui;

import app.feature.FeatureScreens;

import dc.ComposeScreens;

import kotlin.jvm.functions.Function2;

import app.glyphs.Glyphs;





import Zb.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

/**
 * Its invoke must be called with the composer as the first argument and a Number of change bits as
 * the second; any other types fail on the casts.
 */
public final class ButtonPreviewContent implements Function2 {
    /**
     * Each constant's constructor argument is the case it selects in invoke: 0 through 13 have
     * their own case, and 14 falls to default.
     */
    public static final ButtonPreviewContent FIRST_LABEL = new ButtonPreviewContent(0);
    public static final ButtonPreviewContent SECOND_LABEL = new ButtonPreviewContent(1);
    public static final ButtonPreviewContent FIRST_ICON = new ButtonPreviewContent(2);
    public static final ButtonPreviewContent THIRD_LABEL = new ButtonPreviewContent(3);
    public static final ButtonPreviewContent STYLED_CONTENT = new ButtonPreviewContent(4);
    public static final ButtonPreviewContent FOURTH_LABEL = new ButtonPreviewContent(5);
    public static final ButtonPreviewContent SECOND_ICON = new ButtonPreviewContent(6);
    public static final ButtonPreviewContent FIFTH_LABEL = new ButtonPreviewContent(7);
    public static final ButtonPreviewContent SIXTH_LABEL = new ButtonPreviewContent(8);
    public static final ButtonPreviewContent SEVENTH_LABEL = new ButtonPreviewContent(9);
    public static final ButtonPreviewContent EIGHTH_LABEL = new ButtonPreviewContent(10);
    public static final ButtonPreviewContent NINTH_LABEL = new ButtonPreviewContent(11);
    public static final ButtonPreviewContent TENTH_LABEL = new ButtonPreviewContent(12);
    public static final ButtonPreviewContent FLAG_ICON = new ButtonPreviewContent(13);
    public static final ButtonPreviewContent ELEVENTH_LABEL = new ButtonPreviewContent(14);
    /**
     * The index is fixed at construction and is the only state, so one instance always draws the
     * same content.
     */
    public final int index;

    /**
     * Any int is accepted, and a value outside 0 to 13 draws the default text. For example, new
     * ButtonPreviewContent(99) behaves like ELEVENTH_LABEL.
     */
    public ButtonPreviewContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Text cases differ only in the number given to Zb.a_2.S: cases 0, 1, 3, 5 and 7 to 12,
        // and default. Cases 2 and 6 draw the same icon.
        switch (index) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        // This runs only when the low two bits equal 2. For example, 6 (binary
                        // 110) & 3 gives 2 and may skip, while 7 & 3 gives 3 and always redraws.
                        composer.skipToGroupEnd();
                    } else {
                        // The zeros, 65534, null slots and trailing false are passed unchanged in
                        // every text case. Only the final string argument varies between cases.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755174, composer), false);
                    }
                    // Both branches return Unit.INSTANCE, because Function2.invoke must return an
                    // Object even when the content is skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755553, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is identical to case 6, so FIRST_ICON and SECOND_ICON draw the same
                        // Glyphs.getIcon() with the same 48 and 12 arguments.
                        W9.a_2.a(Glyphs.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755168, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // startReplaceGroup and end(false) bracket the consume call. Removing
                        // either one leaves the composer's group start and end unbalanced.
                        composer.startReplaceGroup(-1336133789);
                        // The typography is read from TypographyFonts.fontLoader through the
                        // composer on every non-skipped pass, not held in a field.
                        AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                        composer.end(false);
                        // TextComposables.eleventhLabel wraps ELEVENTH_LABEL, which lands in the
                        // default case of this same switch. STYLED_CONTENT therefore draws the
                        // default text, passed together with typography.bodyM.
                        B0.j3_2.a(typography.bodyM, TextComposables.eleventhLabel, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755166, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W9.a_2.a(Glyphs.getIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755627, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755169, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755170, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755171, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755162, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755163, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike cases 2 and 6, this case takes its icon from
                        // ComposeScreens.getFlagIcon() rather than from Glyphs.
                        W9.a_2.a(ComposeScreens.getFlagIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // This case is reached by index 14 and by any index outside 0 to 13.
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755164, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
