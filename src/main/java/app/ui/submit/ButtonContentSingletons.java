/*
 * Supplies four shared two-argument content callbacks, each picked by an index fixed at
 * construction. Each callback casts its first argument to K0.o_2 and reads its second as a Number
 * of flags. It skips its work when the flag test and the composer allow it, and otherwise emits
 * one piece of content. The first two emit text from Zb.a_2.S with different fixed integers, the
 * third emits the icon from Icons.leadingIcon, and the fourth emits the arrow icon. Every call
 * returns Unit.
 */
package app.ui.submit;

import app.feature.FeatureScreens;
import app.terms.ArrowRightIcon;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import kotlin.Unit;

import Zb.*;

import androidx.compose.runtime.Composer;

public final class ButtonContentSingletons implements Function2 {
    /**
     * The four instances are created once and shared, and ButtonStyles wraps each of them, so the
     * indexes 0 to 3 here must stay in step with that class.
     */
    public static final ButtonContentSingletons firstContent = new ButtonContentSingletons(0);
    public static final ButtonContentSingletons secondContent = new ButtonContentSingletons(1);
    public static final ButtonContentSingletons thirdContent = new ButtonContentSingletons(2);
    public static final ButtonContentSingletons fourthContent = new ButtonContentSingletons(3);
    public final int index;

    public ButtonContentSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Indexes 0 and 1 emit text and 2 emits the leading icon; any other value, including 3,
        // falls to the arrow icon branch.
        switch (this.index) {
            case 0:
                {
                    // Only the low two bits of the flags count: flags 6 give 6 & 3 = 2 and may
                    // skip, while flags 3 give 3 and always render.
                    K0.o_2 composer = (K0.o_2) p0;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755104, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755105, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W9.a_2.a(Icons.leadingIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W9.a_2.a(ArrowRightIcon.arrowRightIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
