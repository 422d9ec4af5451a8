/*
 * Supplies the content bodies for three chip or button slots, picked by index. Cases 0 and 1 take
 * an InstallationCategory or an InstallationType and show the text found through its labelRes; any
 * other index shows the done string. Each invoke receives the item, a composer and an int of
 * change flags, and returns Unit. ScreenComposables wraps the three shared instances.
 */
package app.connect.ui;

import app.R;
import androidx.compose.runtime.Composer;
import app.feature.FeatureScreens;

import com.jalmevel.models.InstallationCategory;
import com.jalmevel.models.InstallationType;
import Zb.*;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 and 1 takes the default branch, so
     * index 2 and anything larger show the same done text.
     */
    public final int index;

    public static final ChoiceContent ShippingOptionContent = new ChoiceContent(0);
    public static final ChoiceContent PaymentOptionContent = new ChoiceContent(1);
    public static final ChoiceContent PrimaryButtonContent = new ChoiceContent(2);

    public ChoiceContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (this.index) {
            case 0: {
                InstallationCategory $this$ShippingOptionChip = (InstallationCategory) obj;
                K0.o_2 composer1 = (K0.o_2) composer;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ShippingOptionChip, "it");
                // When the caller has not recorded whether the item changed ((it & 6) == 0), the
                // composer is asked and 4 or 2 is merged in. Example: it = 16 with the item
                // unchanged gives 18, and 18 & 0x13 = 18, so the text is skipped if the composer
                // allows it; it = 0 gives 2, so the text is drawn.
                if ((((it & 6) == 0 ? (composer1.changed($this$ShippingOptionChip) ? 4 : 2) | it : it) & 0x13) != 18 || !composer1.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer1, null, null, null, null, null, null, Zb.a_2.S($this$ShippingOptionChip.labelRes, composer1), false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InstallationType currentContext2 = (InstallationType) obj;
                K0.o_2 otherContext2 = (K0.o_2) composer;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(currentContext2, "it");
                if ((((dirty2 & 6) == 0 ? (otherContext2.changed(currentContext2) ? 4 : 2) | dirty2 : dirty2) & 0x13) != 18 || !otherContext2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, otherContext2, null, null, null, null, null, null, Zb.a_2.S(currentContext2.labelRes, otherContext2), false);
                } else {
                    otherContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.t0_2 $this$PrimaryButton = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) composer;
                int dirty$iv = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
                // Only the incoming bits decide here, since the receiver is never passed to
                // changed. 16 & 0x11 = 16 skips when the composer allows it, while 0 or 17
                // redraws.
                if ((dirty$iv & 0x11) != 16 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(R.string.done, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
