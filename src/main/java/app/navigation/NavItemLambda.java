/*
 * Composes one bottom bar item slot from its screen: g passes screen.iconRes through Zb.a_2.S and
 * hands the result, with otherwise fixed arguments, to ga.c_2.e.
 */
package app.navigation;

import app.background.Screen;

import kotlin.jvm.functions.Function1;

/**
 * Label slot of a bottom bar item (kind 22): the screen's label resource as text.
 */
public final class NavItemLambda implements Id.e_2 {
    public final int kind;
    public final Screen screen;
    public final Function1 isSelected;

    public NavItemLambda(int kind, Screen screen, Function1 isSelected) {
        this.kind = kind;
        this.screen = screen;
        this.isSelected = isSelected;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.A() is true, composer.N() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(this.screen.iconRes, composer), false);
        }
        return vd.z.a;
    }
}
