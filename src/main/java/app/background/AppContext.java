package app.background;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The custom schedule editor's slots (ScheduleEditorKt): its title, the start and end time fields' labels and
 * placeholders, the default-schedule switch's label and the save and cancel buttons' contents. Each static is
 * built once; kind picks the text (or, for the cancel icon, the close icon).
 */
public final class AppContext implements Function2, kotlin.jvm.functions.Function3 {
    public static final S0.a_2 topBarTitle = new S0.a_2(new AppContext(R.string.charging_schedule_title), false, -1553036104);
    public static final S0.a_2 startTimeLabel = new S0.a_2(new AppContext(R.string.schedule_start_time), false, 1085326061);
    public static final S0.a_2 startTimePlaceholder = new S0.a_2(new AppContext(R.string.schedule_time_placeholder), false, -409717811);
    public static final S0.a_2 endTimeLabel = new S0.a_2(new AppContext(R.string.schedule_end_time), false, 1870373462);
    public static final S0.a_2 endTimePlaceholder = new S0.a_2(new AppContext(R.string.schedule_time_placeholder), false, -1264014890);
    public static final S0.a_2 toggleLabel = new S0.a_2(new AppContext(R.string.schedule_default), false, 203937185);
    public static final S0.a_2 saveButtonContent = new S0.a_2(new AppContext(R.string.action_save), false, 1504563853);
    public static final S0.a_2 cancelButtonIcon = new S0.a_2(new AppContext(0), false, -2032434718);
    public static final S0.a_2 cancelButtonContent = new S0.a_2(new AppContext(R.string.action_cancel), false, 1289017630);

    /** The text resource shown; 0 draws the close icon instead. */
    public final int textRes;

    public AppContext(int textRes) {
        this.textRes = textRes;
    }

    /** As a button's row content (PrimaryButton runs its content with the row scope): the scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (this.textRes == 0) {
            W9.a_2.a(new k1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(this.textRes, composer), false);
        }
        return Unit.INSTANCE;
    }
}
