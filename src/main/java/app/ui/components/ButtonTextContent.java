/*
 * Two shared three-argument composables, one per kind, each showing a single string resource as
 * plain text inside a button's row scope. Kind 0 and every other kind differ only in which string
 * they load.
 */
package app.ui.components;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import app.feature.FeatureScreens;
import Zb.*;

public final class ButtonTextContent implements ComposeFunction3 {
    /**
     * Shared instances; ComposableSingletons wraps these two for reuse.
     */
    public static final ButtonTextContent PRIMARY_BUTTON = new ButtonTextContent(0);
    public static final ButtonTextContent TEXT_BUTTON = new ButtonTextContent(1);
    public final int kind;

    public ButtonTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0.t0_2 PrimaryButton = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The receiver scope must not be null; a null throws here before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                // Bits 0 and 4 of the flags decide skipping. Flags 16 or 18 leave 16 after masking
                // with 17 and skip when allowed, while flags 17 leave 17 and the text is emitted
                // again.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755804, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 TextButton = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755805, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
