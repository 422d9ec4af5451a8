/*
 * Supplies six composable item bodies, chosen by the variant int given at construction, and
 * StepStyles wraps each of the public constants. invoke receives an item scope, the composer and a
 * changed bitmask. It checks that the scope is non-null, then either skips the group or composes a
 * body. Variant 0 renders a looked-up string with the bodyS typography. Variants 1 and 3 both pass
 * 10 to layout.c_2.c before calling o0.e_2.b, variants 2 and 5 pass 4, and variant 4 delegates to
 * IntConverter.Content.
 */
package app.charger.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.AppTypography;
import app.theme.TypographyFonts;
import kotlin.Unit;

public final class StepItemContent implements Function3 {
    public static final StepItemContent TEXT = new StepItemContent(0);
    public static final StepItemContent DIVIDER_LARGE = new StepItemContent(1);
    public static final StepItemContent DIVIDER_SMALL = new StepItemContent(2);
    public static final StepItemContent DIVIDER_LARGE_2 = new StepItemContent(3);
    public static final StepItemContent CHECKBOX = new StepItemContent(4);
    public static final StepItemContent DIVIDER_SMALL_2 = new StepItemContent(5);
    /**
     * Selects the branch in invoke. Values 0 to 4 each have a case, so 5 and any out-of-range
     * number take the default branch and behave the same.
     */
    public final int variant;

    public StepItemContent(int variant) {
        this.variant = variant;
    }

    @Override  // Id.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        switch(this.variant) {
            case 0: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                // Fails fast when the item scope is null, before the composer is touched; every
                // branch repeats this check.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip rule shared by every branch: the body is skipped only when bit 0 of changed
                // is clear, bit 4 is set and the composer allows skipping. For example, changed 16
                // can skip, while 17 or 0 always compose the body.
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), 16, 42);
                    String s = Zb.a_2.S(0x7F10002B, composer);
                    // The consume of the typography local sits between startReplaceGroup with a
                    // fixed key and composer.r(false); keep these calls together when editing this
                    // branch.
                    composer.startReplaceGroup(-1336133789);
                    AppTypography typography = (AppTypography)composer.consume(TypographyFonts.fontLoader);
                    composer.r(false);
                    // Only typography.bodyS is taken from the consumed AppTypography. The built
                    // modifier and the looked-up string go near the end of the argument list.
                    ga.c_2.e(0, 0, 48, 0, 0x7DFC, 0L, 0L, 0L, 0L, typography.bodyS, null, composer, null, null, null, new Q1.i(3), null, modifier, s, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same call as case 3, both passing 10; it differs from case 2 and the default
                    // branch only in that value.
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 10));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Identical to the default branch, both passing 4 to layout.c_2.c.
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 4));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 10));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    app.session.IntConverter.Content(null, false, composer, 54); // Ld.b_2.c: the sessions sticky header, empty while loading
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.c_2 scope = (p0.c_2)scopeObject;
                K0.o_2 composer = (K0.o_2)composerObject;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 4));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
