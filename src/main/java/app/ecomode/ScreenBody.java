/*
 * Draws one of two bodies chosen by variant, both closing over a Result and a Function0. Variant 0
 * builds CardComponents.CardContent with an o0.l0_2 of 16 on all four sides, and a
 * CardContentWithPadding of variant 0 as its body. Any other variant draws a DialogButton whose
 * fifth argument depends only on whether the Result holds data.
 */
package app.ecomode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.access.ScreenComposableCache;
import app.cards.CardComponents;
import app.dialog2.DialogButtonKt;
import app.result.Result;
import kotlin.Unit;

public final class ScreenBody implements Function2 {
    public final int variant;
    public final Result $state;
    public final Function0 $content;

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Result state = this.$state;
        Function0 content = this.$content;
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Written with the condition inverted compared with the sibling classes, but the
                // outcome is the same: N() runs only when the low two bits are 2 and A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    float f = 16;
                    o0.l0_2 contentPadding = new o0.l0_2(f, f, f, f);
                    // This card body forwards the same state and content, so EcoModeScreen sees
                    // the values given to this ScreenBody.
                    CardContentWithPadding cardContentWithPadding = new CardContentWithPadding(state, content, 0);
                    CardComponents.CardContent(null, null, null, null, null, contentPadding, S0.b_2.d(-1694612540, composer, cardContentWithPadding), composer, 1769472, 31);
                }
                break;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Only getData() is checked, so any Result with non-null data gives true,
                    // whatever else it holds.
                    boolean z = state.getData() != null;
                    // The Function0 goes through Id.a_2.of before reaching the button; the label
                    // and icon come from shared ScreenComposableCache fields.
                    DialogButtonKt.DialogButton(ScreenComposableCache.buttonLabel, Id.a_2.of(content), null, ScreenComposableCache.buttonIcon, z, null, 0L, 0L, null, false, composer2, 3078, 996);
                }
                break;
        }
        return unit;
    }

    /**
     * The int comes last but is stored as variant.
     */
    public ScreenBody(Result result, Function0 action, int i) {
        this.variant = i;
        this.$state = result;
        this.$content = action;
    }
}
