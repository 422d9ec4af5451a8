/*
 * Six shared instances of one three-argument Compose lambda, told apart by variant. Each call
 * casts its first argument to a scope type and null-checks it, then reads an int of change flags
 * from the third argument. It then either lets the composer skip or emits content. Variants 0 and
 * 4 turn a string from Zb.a_2.S into text through F1.E_2.k and pass it to ga.c_2.e in the
 * uiRegularHeaderS style taken from TypographyFonts.fontLoader. Variants 1 and 5 call o0.e_2.b,
 * and variants 2 and 3 pass a string from Zb.a_2.S to ga.c_2.e. Every call returns Unit.
 */
package app.invitations.ui;

import androidx.compose.foundation.layout.PaddingKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import Zb.*;

import androidx.compose.runtime.Composer;


import app.theme.AppTypography;
import app.theme.TypographyFonts;

import androidx.compose.ui.Modifier;
import X0.l_2;

public final class OnboardingItems implements Function3 {
    public static final OnboardingItems ITEM_DIVIDER;
    public static final OnboardingItems ITEM_SPACER;
    public static final OnboardingItems ITEM_TEXT;
    public static final OnboardingItems ITEM_TITLE;
    public static final OnboardingItems PRIMARY_BUTTON;
    public static final OnboardingItems SECONDARY_BUTTON;
    /**
     * Selects the branch of invoke: values 0 to 4 have their own case, and 5 or any other value
     * takes the default branch.
     */
    public final int variant;

    static {
        OnboardingItems onboardingItems = new OnboardingItems(0);
        ITEM_TITLE = onboardingItems;
        OnboardingItems onboardingItems2 = new OnboardingItems(1);
        ITEM_DIVIDER = onboardingItems2;
        OnboardingItems onboardingItems3 = new OnboardingItems(2);
        PRIMARY_BUTTON = onboardingItems3;
        OnboardingItems onboardingItems4 = new OnboardingItems(3);
        SECONDARY_BUTTON = onboardingItems4;
        OnboardingItems onboardingItems5 = new OnboardingItems(4);
        ITEM_TEXT = onboardingItems5;
        // ITEM_SPACER's variant 5 has no case of its own, so it runs the default branch, whose
        // body is the same as ITEM_DIVIDER's case 1.
        OnboardingItems onboardingItems6 = new OnboardingItems(5);
        ITEM_SPACER = onboardingItems6;
    }

    public OnboardingItems(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts its own arguments, so a wrong argument type throws ClassCastException,
        // and a null first argument makes checkNotNullParameter throw before the composer is used.
        switch (this.variant) {
            case 0:
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip test, the same in every branch: with flags 16, 16 & 17 is 16, so a skipping
                // composer jumps to the group end and nothing new is emitted; flags 17 or 0 give
                // 17 or 0, and the content is emitted.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    String title = Zb.a_2.S(2131755655, composer);
                    M1.b_2 textAlignHolder = M1.b_2.P;
                    String text = F1.E_2.k(title, M1.d_2.a.a());
                    // The typography lookup sits in its own replace group, which end(false) closes
                    // straight away, before the text call runs.
                    composer.startReplaceGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    composer.end(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer, null, null, null, null, null, modifier, text, false);
                }
                break;
            case 1:
                p0.c_2 lazyItemScope2 = (p0.c_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    o0.e_2.b(composer2, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13));
                }
                break;
            case 2:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                // Cases 2 and 3 differ only in the string id and the receiver name in the
                // null-check message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755630, composer3), false);
                }
                break;
            case 3:
                o0.t0_2 buttonScope2 = (o0.t0_2) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SecondaryButton");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755631, composer4), false);
                }
                break;
            case 4:
                p0.c_2 lazyItemScope3 = (p0.c_2) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    // Apart from this string id, case 4 does exactly what case 0 does.
                    String title2 = Zb.a_2.S(2131755650, composer5);
                    M1.b_2 textAlignHolder2 = M1.b_2.P;
                    String text2 = F1.E_2.k(title2, M1.d_2.a.a());
                    composer5.startReplaceGroup(-1336133789);
                    AppTypography typography2 = (AppTypography) composer5.consume(TypographyFonts.fontLoader);
                    composer5.end(false);
                    ga.c_2.e(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography2.uiRegularHeaderS, null, composer5, null, null, null, null, null, modifier2, text2, false);
                }
                break;
            // Covers ITEM_SPACER and any unlisted variant, and does the same as case 1.
            default:
                p0.c_2 lazyItemScope4 = (p0.c_2) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    o0.e_2.b(composer6, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13));
                }
                break;
        }
        return unit;
    }
}
