/*
 * Renders two slot bodies. Kind 0 puts one string resource on a primary button. Every other kind
 * shows the label that ItemLabels.countryLabel gives for the Country it receives.
 * CountryComposables wraps both shared instances.
 */
package app.ui.country;

import app.charger.model.Country;
import app.feature.FeatureScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeFunction3;
import labels.ItemLabels;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class PrimaryButtonLambda implements ComposeFunction3 {
    public static final PrimaryButtonLambda BUTTON_VARIANT_0 = new PrimaryButtonLambda(0);
    public static final PrimaryButtonLambda BUTTON_VARIANT_1 = new PrimaryButtonLambda(1);
    public final int kind;

    public PrimaryButtonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final o0.t0_2 buttonScope = (o0.t0_2) obj;
                final K0.o_2 composer = (K0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Skips the group only for the changed pattern 16 while the composer is skipping;
                // 17, which has the force bit set, always re-renders.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755705, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Country country = (Country) obj;
                final K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                // A null country throws here, before any text is emitted.
                Intrinsics.checkNotNullParameter(country, "it");
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, ItemLabels.countryLabel(country, composer), false);
                return Unit.INSTANCE;
            }
        }
    }
}
