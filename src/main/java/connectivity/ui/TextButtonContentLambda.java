/*
 * Supplies one shared body for a text button that shows the text Zb.a_2.S returns for a fixed id.
 * It renders unless the flags masked with 17 equal 16 and composer.A() is true: flags 16 with A()
 * true skip, and flags 17 always render.
 */
package connectivity.ui;

import Jd.l_2;

import K0.o_2;

import app.feature.FeatureScreens;
import Zb.*;

import o0.t0_2;

public final class TextButtonContentLambda implements Id.f_2 {
    public static final TextButtonContentLambda textButtonContent = new TextButtonContentLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t0_2 TextButton = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(TextButton, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.A()) {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755773, composer), false);
        } else {
            composer.N();
        }
        return vd.z.a;
    }
}
