/*
 * Three stateless singletons for slots of the PIN screen, chosen by variant. Title and Subtitle
 * each show one string resource as plain text. Icon shows the close icon with a string-resource
 * label through W9.a_2.a. Each branch first applies the usual Compose skip check to the second
 * argument.
 */
package app.pin.ui;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;
import app.setup.ui.SetupScreensKt;

public final class PinScreenSlotContent implements Function2 {
    public static final PinScreenSlotContent Title = new PinScreenSlotContent(0);
    public static final PinScreenSlotContent Icon = new PinScreenSlotContent(1);
    public static final PinScreenSlotContent Subtitle = new PinScreenSlotContent(2);
    /**
     * 0 is Title and 1 is Icon; every other value, including 2, renders the Subtitle branch.
     */
    public final int variant;

    public PinScreenSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Worked example: with flags 2, the test (2 & 3) == 2 passes and the group is
                    // skipped if the composer is skipping; flags 0 or 1 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755997, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from SetupScreensKt.getCloseIcon; its label is resolved
                        // from a resource id on each composition.
                        W9.a_2.a(SetupScreensKt.getCloseIcon(),
                                Zb.a_2.S(2131755481, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null,
                                null, null, null, null, Zb.a_2.S(2131755995, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
