/*
 * Seven composable bodies selected by index; each null-checks its receiver, then draws or skips.
 * Indexes 0 and 1 draw FeatureScreens.FeatureTextPlain with a fixed-id Zb.a_2.S value. Index 2
 * draws ComposeUtils.TitledContent in DialogStyle.Success around ComposableSingletons.lambda2.
 * Indexes 3 to 6 share one body that calls o0.e_2.b with a 16 argument. ComposableSingletons wraps
 * each instance once.
 */
package app.devicesettings.ui;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.feature.FeatureScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import X0.l_2;
import Zb.*;
import androidx.compose.runtime.Composer;

/**
 * Seven composable bodies behind one Function3; indexes 0 and 1 run in a o0.t0_2 receiver, and
 * 2 and up run in a LazyItemScope item.
 */
public final class DialogSlot implements Function3 {
    public static final DialogSlot Item0 = new DialogSlot(0);
    public static final DialogSlot Item1 = new DialogSlot(1);
    public static final DialogSlot Item2 = new DialogSlot(2);
    public static final DialogSlot Item3 = new DialogSlot(3);
    public static final DialogSlot Item4 = new DialogSlot(4);
    public static final DialogSlot Item5 = new DialogSlot(5);
    public static final DialogSlot Item6 = new DialogSlot(6);
    /**
     * Selects the body in invoke; any value above 5 or below 0 runs the default, which matches
     * cases 3 to 5.
     */
    public final int index;

    public DialogSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                o0.t0_2 confirmDialog = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                // The receiver is checked before any composer call, so a null receiver throws even
                // when the group would be skipped.
                Intrinsics.checkNotNullParameter(confirmDialog, "$this$ConfirmDialog");
                // Skips only when bits 0 and 4 of the third argument read 16 and getSkipping() is
                // true. 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755305, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                o0.t0_2 confirmDialog2 = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(confirmDialog2, "$this$ConfirmDialog");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755280, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                p0.c_2 item = (p0.c_2) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    // Content is ComposableSingletons.lambda2, which wraps
                    // ComposableSlot.Variant3, so this item shows Variant3's text inside
                    // TitledContent. The static read is safe despite ComposableSingletons building
                    // itself from DialogSlot, because it happens at invoke time, after both
                    // classes have initialized.
                    ComposeUtils.TitledContent(DialogStyle.Success, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7), 0.0f, null, null, null, null, ComposableSingletons.lambda2, composer3, 12582966, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                p0.c_2 item2 = (p0.c_2) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    // Cases 3, 4, 5 and default run this same call; the instances differ only in
                    // which ComposableSingletons wrapper and key hold them.
                    o0.e_2.b(composer4, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                p0.c_2 item3 = (p0.c_2) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    o0.e_2.b(composer5, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                p0.c_2 item4 = (p0.c_2) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    o0.e_2.b(composer6, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            default:
                p0.c_2 item5 = (p0.c_2) obj;
                K0.o_2 composer7 = (K0.o_2) obj2;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer7.getSkipping()) {
                    o0.e_2.b(composer7, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
