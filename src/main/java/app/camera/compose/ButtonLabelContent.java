/*
 * Composable label body with two shared instances. Each call either skips its group or calls
 * FeatureScreens.FeatureTextPlain with the value that Zb.a_2.S returns for one of two fixed
 * numeric ids, chosen by variant.
 */
package app.camera.compose;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent implements Function2 {
    public static final ButtonLabelContent FirstVariant = new ButtonLabelContent(0);
    public static final ButtonLabelContent SecondVariant = new ButtonLabelContent(1);
    /**
     * 0 selects the first id; any other value falls to the default branch and the second id.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerArg;
                // The body runs unless the low two bits of the changed flags equal 2 and
                // getSkipping is true; in that case skipToGroupEnd keeps the earlier output.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755770, composer), false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                K0.o_2 composer2 = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755872, composer2), false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
