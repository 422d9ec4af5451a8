package app.wizard;

import app.background.Screen;

/**
 * Icon slot of a bottom bar item (kind 1): the screen's icon, undescribed since the label follows.
 */
public final class ScreenIconLambda implements Id.e_2 {
    public final Screen screen;
    public final int kind;

    public ScreenIconLambda(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            W9.a_2.a(this.screen.icon, null, null, 0L, composer, 48, 12);
        }
        return vd.z.a;
    }
}
