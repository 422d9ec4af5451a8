/*
 * Draws a button label: each of six shared instances, fixed by index, calls
 * FeatureScreens.FeatureTextPlain with the composer from p2 and the value Zb.a_2.S returns for one
 * fixed id. p1 is the Kotlin receiver, checked non-null under a PrimaryButton or SecondaryButton
 * label. p3 carries the changed bits that decide whether the body may be skipped.
 * ComposableLambdaCache wraps these shared instances.
 */
package app.permission.ui;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;

/**
 * Button label slots for primary and secondary buttons.
 */
public final class ButtonContent implements Function3 {

    /**
     * Slots 0 and 3 pass the same id, as do slots 2 and 5, so each pair makes the same text call.
     */
    public static final ButtonContent ButtonSlot0 = new ButtonContent(0);
    public static final ButtonContent ButtonSlot1 = new ButtonContent(1);
    public static final ButtonContent ButtonSlot2 = new ButtonContent(2);
    public static final ButtonContent ButtonSlot3 = new ButtonContent(3);
    public static final ButtonContent ButtonSlot4 = new ButtonContent(4);
    public static final ButtonContent ButtonSlot5 = new ButtonContent(5);

    /**
     * Fixed at construction; indices 0, 1, 3 and 4 check the receiver as PrimaryButton, while 2
     * and any other value check it as SecondaryButton.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o0.t0_2 content1 = (o0.t0_2) p1;
        K0.o_2 content2 = (K0.o_2) p2;
        int changed = ((Number) p3).intValue();
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(content1, "$this$PrimaryButton");
                // Mask 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
                // is clear and getSkipping() is true. Example: changed 0x10 masks to 0x10 and may
                // skip; 0x11 masks to 0x11 and always draws.
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755767, content2), false);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(content1, "$this$PrimaryButton");
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755769, content2), false);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(content1, "$this$SecondaryButton");
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755768, content2), false);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(content1, "$this$PrimaryButton");
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755767, content2), false);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(content1, "$this$PrimaryButton");
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755770, content2), false);
                }
                return Unit.INSTANCE;
            // Reached for index 5 and any value outside 0–4, so new ButtonContent(9) draws like
            // ButtonSlot5.
            default: {
                Intrinsics.checkNotNullParameter(content1, "$this$SecondaryButton");
                if ((changed & 0x11) == 16 && content2.getSkipping()) {
                    content2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, content2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755768, content2), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
