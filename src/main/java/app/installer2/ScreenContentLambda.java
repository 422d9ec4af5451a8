/*
 * Five composable content bodies chosen by index, each rendering the same text composable with
 * default arguments and one string resource read through the composer. The static variants map to
 * TransitionStates: variantOne to stateOne, variantTwo to stateTwo, variantThree to stateFour,
 * variantFour to stateFive and variantFive to stateSix. Only the resource id differs between the
 * cases.
 */
package app.installer2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Zb.*;


import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Shared instances for indexes 0 to 4; any index other than 0 to 3 falls into the default
     * branch, as variantFive does.
     */
    public static final ScreenContentLambda variantOne = new ScreenContentLambda(0);
    public static final ScreenContentLambda variantTwo = new ScreenContentLambda(1);
    public static final ScreenContentLambda variantThree = new ScreenContentLambda(2);
    public static final ScreenContentLambda variantFour = new ScreenContentLambda(3);
    public static final ScreenContentLambda variantFive = new ScreenContentLambda(4);

    /**
     * Picks the resource in invoke; fixed at construction.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to the composer and unboxes the second as change
        // flags, so other argument types throw ClassCastException.
        switch (this.index) {
            // Body for variantOne, wrapped by TransitionStates.stateOne.
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Skips when the flags' low two bits equal 2 (bit 1 set, bit 0 clear) and the
                // composer is skipping; flags 2 can skip, while 3 or 0 always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the final resource-loading argument carries data; the rest, including
                    // 65534, are the same values passed by every case, so a styling change must be
                    // made in all five branches.
                    ga.c_2.e(
                        0,
                        0,
                        0,
                        0,
                        65534,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        composer,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Zb.a_2.S(2131755875, composer),
                        false
                    );
                }
                // Every branch returns Unit whether it skipped or rendered.
                return Unit.INSTANCE;
            // Body for variantTwo, which TransitionStates.stateTwo wraps and
            // AnimatedWarningContent places in the warning content.
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                // Same skip rule as case 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ga.c_2.e(
                        0,
                        0,
                        0,
                        0,
                        65534,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        composer2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Zb.a_2.S(2131755764, composer2),
                        false
                    );
                }
                return Unit.INSTANCE;
            // Body for variantThree, wrapped by TransitionStates.stateFour.
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ga.c_2.e(
                        0,
                        0,
                        0,
                        0,
                        65534,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        composer3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Zb.a_2.S(2131755766, composer3),
                        false
                    );
                }
                return Unit.INSTANCE;
            // Body for variantFour, wrapped by TransitionStates.stateFive.
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ga.c_2.e(
                        0,
                        0,
                        0,
                        0,
                        65534,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        composer4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Zb.a_2.S(2131755772, composer4),
                        false
                    );
                }
                return Unit.INSTANCE;
            // Reached by index 4 (variantFive, wrapped by stateSix) and by any index outside 0 to
            // 3.
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ga.c_2.e(
                        0,
                        0,
                        0,
                        0,
                        65534,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        composer5,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Zb.a_2.S(2131755761, composer5),
                        false
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
