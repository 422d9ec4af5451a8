/*
 * Five text bodies behind one Function2, chosen by index. Each casts the first argument to K0.o_2,
 * then either skips the group or calls FeatureScreens.FeatureTextPlain with the value Zb.a_2.S
 * returns for a fixed id. The cases differ only in that id; every other argument is the same
 * constant or null. Each call returns Unit.INSTANCE.
 */
package app.devicesettings.ui;

import app.feature.FeatureScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class ComposableSlot implements Function2 {
    public static final ComposableSlot Variant0 = new ComposableSlot(0);
    public static final ComposableSlot Variant1 = new ComposableSlot(1);
    public static final ComposableSlot Variant2 = new ComposableSlot(2);
    public static final ComposableSlot Variant3 = new ComposableSlot(3);
    public static final ComposableSlot Variant4 = new ComposableSlot(4);
    /**
     * Picks the case in invoke; 4, and any value outside 0 to 3, runs the default body.
     */
    public final int index;

    public ComposableSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The second argument must be a Number. The body skips only when its low two bits
                // equal 2 and getSkipping() is true: 6 gives 6 & 3 = 2 and may skip, while 7 gives
                // 3 and always draws the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755283, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755278, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755252, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755313, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131755279, composer5), false);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Unit.INSTANCE is returned whether the body drew or skipped, because Function2 must
        // return an Object.
        return Unit.INSTANCE;
    }
}
