/*
 * Two singleton three-argument lambdas, chosen by variant. Visibility is content for an
 * AnimatedVisibility scope; it draws DialogStyle.Info titled content with the ContentFooter slot
 * as its body. Button is content for a PrimaryButton scope and draws one string resource as plain
 * text.
 */
package app.pin.ui;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class PinVisibilityContent implements Function3 {
    public static final PinVisibilityContent Visibility = new PinVisibilityContent(0);
    public static final PinVisibilityContent Button = new PinVisibilityContent(1);
    /**
     * 0 selects the AnimatedVisibility branch; any other value selects the PrimaryButton branch,
     * whose receiver cast differs.
     */
    public final int variant;

    public PinVisibilityContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    h0.o_2 scope = (h0.o_2) o;
                    K0.o_2 composer = (K0.o_2) o1;
                    ((Number) o2).intValue();
                    // This branch has no skip check: the flags argument is read and dropped, so
                    // the content is drawn on every call.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0F);
                    ComposeUtils.TitledContent(DialogStyle.Info, modifier, 0.0F, null, null, null, null,
                            PinEntryComposables.ContentFooter, composer, 12582966, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.t0_2 scope = (o0.t0_2) o;
                    K0.o_2 composer = (K0.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                    // Here the check uses mask 0x11. For example, flags 16 gives 16, so the body
                    // is skipped when the composer is skipping; 17 or 0 always draws.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755994, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
