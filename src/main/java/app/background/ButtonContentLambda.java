/*
 * Provides two shared Function2 instances whose invoke draws either a text or an icon, chosen by
 * kind. Both branches return early without drawing when the low two bits of the int argument equal
 * 2 and the composer reports that it is skipping.
 */
package app.background;

import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import Zb.*;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda screenContent = new ButtonContentLambda(1);
    // Selects which content body invoke renders
    public final int kind;

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2)object;
                int n = ((Number)object2).intValue();
                // With n = 2 and a skipping composer nothing is drawn; n = 3, or a composer that
                // is not skipping, draws the text from string resource 2131756105.
                if ((n & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756105, composer), false);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0, not just 1, reaches this icon branch.
        K0.o_2 composer = (K0.o_2)object;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeComponents.VectorIcon(theme.ThemeColors.defaultIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
