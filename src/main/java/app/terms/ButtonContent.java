/*
 * Renders the content of one of two buttons as a three-argument function. The untyped invoke casts
 * its arguments and forwards them to the typed invoke. The typed invoke loads a string resource
 * through the composer and passes it as the text argument to FeatureScreens.FeatureTextPlain.
 */
package app.terms;

import o0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import K0.o_2;

import app.feature.FeatureScreens;

import Zb.*;

public final class ButtonContent implements Function3 {
    public static final ButtonContent primaryButtonContent = new ButtonContent(0);

    public static final ButtonContent secondaryButtonContent = new ButtonContent(1);

    /**
     * Kind 0 selects resource 2131756290. Kind 1, and any other value, falls to the default branch
     * and uses resource 2131756292.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value is the flag word tested below, and
        // the result is always Unit.
        invoke((t0_2) obj, (o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t0_2 buttonScope, o_2 composer, int i) {
        String label;
        switch (kind) {
            case 0:
                // Rendering is skipped only when i & 17 equals 16 and composer.A() is true; then
                // composer.N() runs instead. For example, i = 16 gives 16 & 17 = 16, so
                // composer.A() decides, while i = 0 or i = 17 always renders.
                if ((i & 17) != 16 || !composer.A()) {
                    label = Zb.a_2.S(2131756290, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, label, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((i & 17) != 16 || !composer.A()) {
                    label = Zb.a_2.S(2131756292, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, label, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
    }
}
