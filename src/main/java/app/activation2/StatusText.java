/*
 * Builds one of two Compose content lambdas over a title, an optional subtitle and a placeholder
 * flag. Variant 0 draws the status text lines. Any other variant calls Wb.e_2.d with a variant-0
 * StatusText, a ScreenContent (25) and a StatusTextContent (17) in its slots, all built from the
 * same title and subtitle.
 */
package app.activation2;

import kotlin.Unit;

import Wb.*;

import app.configuration.ui.StatusTextContent;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import Zb.*;

import androidx.compose.runtime.Composer;

import app.ui.compose.ScreenContent;

public final class StatusText implements Function2 {
    public final int variant;
    public final boolean $usePlaceholder;
    public final String $title;
    public final String $subtitle;

    /**
     * The argument order is title, subtitle, variant and then the placeholder flag.
     */
    public StatusText(String str, String str2, int i, boolean usePlaceholder) {
        this.variant = i;
        this.$usePlaceholder = usePlaceholder;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        boolean usePlaceholder = this.$usePlaceholder;
        String str = this.$title;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first line picks one of three branches. With the placeholder flag set,
                    // it shows a formatted resource with the title as argument. Otherwise it shows
                    // a non-empty title, or else the subtitle if non-null. For example, the flag
                    // false, title "" and subtitle null make the first group emit nothing.
                    if (usePlaceholder) {
                        // Each branch has its own group key, so switching branches replaces the
                        // group rather than reusing the previous text node.
                        composer.startReplaceGroup(1298686948);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755656, new Object[]{str}, composer), false);
                        composer.end(false);
                    } else if (str.length() > 0) {
                        composer.startReplaceGroup(1298993941);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, str, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1299273561);
                        String str2 = this.$subtitle;
                        if (str2 != null) {
                            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, str2, false);
                        }
                        composer.end(false);
                    }
                    // The second line is emitted on every non-skipped pass whichever branch ran
                    // above. It is the formatted resource when usePlaceholder is set, otherwise
                    // the raw title, which may be empty.
                    composer.startReplaceGroup(-1343548405);
                    String text = usePlaceholder ? Zb.a_2.T(2131755656, new Object[]{str}, composer) : str;
                    composer.end(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                }
                break;
            default:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = this.$title;
                    String str4 = this.$subtitle;
                    // Default variant: the first slot recursively uses variant 0 with the same
                    // title, subtitle and flag.
                    Wb.e_2.d(S0.b_2.rememberComposableLambda(615871881, composer2, new StatusText(str3, str4, 0, usePlaceholder)), null, null, S0.b_2.rememberComposableLambda(1496711820, composer2, new ScreenContent(25, str3, str4)), S0.b_2.rememberComposableLambda(1790325133, composer2, new StatusTextContent(str3, 17)), null, null, composer2, 224262, 70);
                }
                break;
        }
        return unit;
    }
}
