/*
 * Renders one of two label contents as a two-argument function. Kind 0 calls o0.e_2.b with a
 * modifier built from an S_2(3, 5) value. Any other kind shows the text of resource 2131756291
 * through FeatureScreens.FeatureTextPlain.
 */
package app.terms;

import o0.S_2;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.feature.FeatureScreens;

import Zb.*;

public final class LabelContent implements Function2 {
    public static final LabelContent labelContent = new LabelContent(0);

    public static final LabelContent iconContent = new LabelContent(1);

    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the flag word, and the
        // result is always Unit.
        invoke((o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int i) {
        switch (kind) {
            case 0:
                // Both branches render unless i & 3 equals 2 and composer.A() is true. For
                // example, i = 2 defers to composer.A(), while i = 0, 1 or 3 always renders.
                if ((i & 3) != 2 || !composer.A()) {
                    o0.e_2.b(composer, X0.a_2.b(X0.l_2.a, new S_2(3, 5)));
                } else {
                    composer.N();
                }
                break;
            default:
                if ((i & 3) != 2 || !composer.A()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756291, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
    }
}
