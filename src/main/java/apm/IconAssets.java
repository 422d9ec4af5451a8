package apm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The eco-mode screen's configure row (app.flow5.SheetLambda kind 2 draws it as a clickable list item whose
 * headline is [icon]).
 */
public final class IconAssets implements Function2 {
    // INFERRED: the row opens the eco-mode settings, so its headline is the screen's "Edit" label.
    public static final S0.a_2 icon = new S0.a_2(new IconAssets(), false, 1046521935);

    @Override
    public final Object invoke(Object o, Object o1) {
        K0.o_2 composer = (K0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(app.R.string.eco_mode_edit, composer), false);
        }
        return Unit.INSTANCE;
    }
}
