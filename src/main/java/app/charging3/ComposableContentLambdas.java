/*
 * Supplies eight stateless composable bodies, each taking a Composer and a changed-flags integer
 * and returning Unit. The variant number is fixed at construction, and invoke uses it to pick one
 * branch. Variants 0 to 5 emit FeatureScreens.FeatureTextPlain, each with the result of a_2.S for
 * a different fixed id as an argument. Variants 6 and 7 emit ComposeComponents.VectorIcon with
 * either the check mark or the ScreenDefaults icon. Every branch first checks whether Compose may
 * skip the group.
 */
package app.charging3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.access.NetworkStepUtils;
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.preview.ScreenDefaults;

import kotlin.Unit;

import Zb.a_2;

public final class ComposableContentLambdas implements Function2 {
    /**
     * Shared instances: each SlotN holds variant N, set once by the static block when the class
     * loads.
     */
    public static final ComposableContentLambdas Slot0;
    public static final ComposableContentLambdas Slot1;
    public static final ComposableContentLambdas Slot2;
    public static final ComposableContentLambdas Slot3;
    public static final ComposableContentLambdas Slot4;
    public static final ComposableContentLambdas Slot5;
    public static final ComposableContentLambdas Slot6;
    public static final ComposableContentLambdas Slot7;
    /**
     * Selects the branch in invoke; values 0 to 6 each have their own case, and 7 or any other
     * value falls to the default icon branch.
     */
    public final int variant;

    static {
        Slot0 = new ComposableContentLambdas(0);
        Slot1 = new ComposableContentLambdas(1);
        Slot2 = new ComposableContentLambdas(2);
        Slot3 = new ComposableContentLambdas(3);
        Slot4 = new ComposableContentLambdas(4);
        Slot5 = new ComposableContentLambdas(5);
        Slot6 = new ComposableContentLambdas(6);
        Slot7 = new ComposableContentLambdas(7);
    }

    /**
     * Accepts any int without checking, so a variant outside 0 to 7 renders the same as 7.
     */
    public ComposableContentLambdas(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer allows skipping: flags
                // 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the composer and the a_2.S result, every argument is a fixed
                    // zero, null, false or constant, so the six text variants differ only in the
                    // id passed to a_2.S.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, a_2.S(2131755390, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, a_2.S(2131755381, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, a_2.S(2131755387, composer3), false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, a_2.S(2131755382, composer4), false);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, a_2.S(2131755384, composer5), false);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, a_2.S(2131755386, composer6), false);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same skip check as the text cases; only the icon source differs from the
                    // default branch.
                    ComposeComponents.VectorIcon(NetworkStepUtils.getCheckMark(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            // Handles variant 7 and any out-of-range variant.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposeComponents.VectorIcon(ScreenDefaults.getIcon(), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
