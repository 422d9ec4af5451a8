package app.ecomode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item text of the eco-mode price-area dropdown (scheduler/ScreenContentLambda 2, via ComposableHolderSeven.firstLambda):
 * the area's name, as ScheduleScreenContent 1 shows the selected one (app.intrinsics.D_2.i).
 */
public final class PriceAreaItemText implements Function3 {
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                app.intrinsics.D_2.i((com.jalmevel.models.CountryCode) item, composer), false);
        return Unit.INSTANCE;
    }
}
