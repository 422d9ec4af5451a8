/*
 * Two composable bodies built around one NavigatorAction. Kind 0 draws a navigator card. Any other
 * kind draws a PanelKt.panel whose content is a nested SurfaceContent of kind 0, so the panel ends
 * up holding the card.
 */
package app.jobs;

import app.access.NavigatorAction;
import app.cards.NavigatorCardKt;
import app.components.PanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final int kind;
    public final NavigatorAction content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Both branches call only N instead of drawing when the low two bits of the int
                // are 2 and A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    NavigatorCardKt.navigatorCard(0, 2, this.content, composer, null);
                }
                return Unit.INSTANCE;
        }
        K0.o_2 composer3 = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
            composer3.N();
        } else {
            // Besides ScreenDefaults.DEFAULT and the nested kind-0 body, the call passes nulls,
            // zeros and the ints 196614 and 222 as given.
            PanelKt.panel(ScreenDefaults.DEFAULT, null,
                    0.0f, 0, null, S0.b_2.d(-802450067, composer3, new SurfaceContent(this.content, 0)), null, null,
                    composer3, 196614, 222);
        }
        return Unit.INSTANCE;
    }

    public SurfaceContent(NavigatorAction content, int i) {
        this.kind = i;
        this.content = content;
    }
}
