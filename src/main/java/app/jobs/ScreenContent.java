/*
 * Four Compose content bodies selected by id, each called with a Composer and a change mask. Ids
 * 0, 1 and 3 draw FeatureTextPlain text and differ only in resource id, while id 2 draws a
 * statusCard. The four shared constants are the only instances built in this document, and
 * ScreenLambdas wraps them.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import app.feature.FeatureScreens;
import Zb.*;
import Ya.*;
import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public final int id;

    public ScreenContent(int i) {
        this.id = i;
    }

    /**
     * obj is the Composer and obj2 is a Number holding the change mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the mask are 2 and the composer is skipping, nothing
                // the body reads has changed. The body then skips to its group end and keeps its
                // last output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755471, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756216, composer), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Only this body goes through K0.o_2.of before the skip check.
                K0.o_2 composer = K0.o_2.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165311, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            // Covers id 3 and any id outside 0 to 2.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131756089, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
