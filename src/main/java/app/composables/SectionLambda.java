/*
 * Supplies six fixed composable bodies for the section headers of the charging card. Even kinds
 * draw text read from a string resource, and odd kinds draw an icon through W9.a_2.a. Every body
 * uses the same guard on the change int and returns Unit.
 */
package app.composables;

import K0.o_2;

import app.feature.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The six constants are the instances SectionLambdas wraps, one holder each.
 */
public final class SectionLambda implements Function2 {
    public static final SectionLambda LABEL_ONE = new SectionLambda(0);
    public static final SectionLambda ICON_ONE = new SectionLambda(1);
    public static final SectionLambda LABEL_TWO = new SectionLambda(2);
    public static final SectionLambda ICON_TWO = new SectionLambda(3);
    public static final SectionLambda LABEL_THREE = new SectionLambda(4);
    public static final SectionLambda ICON_THREE = new SectionLambda(5);
    /**
     * 0, 2 and 4 select text bodies, 1 and 3 select icon bodies; any other value falls to the
     * default, which ICON_THREE reaches with 5.
     */
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                    o_2 composer = (o_2) arg1;
                    // When the low two bits of arg2 equal 2 and composer.A() is true, only
                    // composer.N() runs and no text is drawn.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Only the text argument is given; it is read from resource 2131755416
                        // through the composer on each call.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755416, composer), false);
                    }
                    return Unit.INSTANCE;
                }

            case 1: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // ICON_ONE draws the image returned by o1.c_2.l() with flags 48 and 12.
                        W9.a_2.a(o1.c_2.l(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }

            case 2: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                       // LABEL_TWO reads resource 2131755418; its other arguments match LABEL_ONE.
                       FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755418, composer), false);
                    }
                    return Unit.INSTANCE;
                }

            case 3: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                       // ICON_TWO differs from ICON_ONE only in its image source, tb.f_2.m().
                       W9.a_2.a(tb.f_2.m(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }

            case 4: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // LABEL_THREE reads resource 2131755419.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755419, composer), false);
                    }
                    return Unit.INSTANCE;
                }

            default: {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // ICON_THREE, and any kind above 4, draws the image from T9.a_2.l().
                        W9.a_2.a(T9.a_2.l(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
