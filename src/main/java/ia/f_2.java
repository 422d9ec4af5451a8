package ia;

import app.connection.SettingsComposables;
import com.jalmevel.models.CountryCode;

/** Holder of the settings screens' helpers; the readable copies live in SettingsComposables. */
public final class f_2 {
    private f_2() {
    }

    /** Time picker dialog with cancel and confirm actions. */
    public static void c(Id.a_2 onCancel, Id.a_2 onConfirm, H0.d3_2 timeState, X0.o_2 modifier, W1.o_2 properties, K0.o_2 composer, int changed) {
        app.connection.SettingsComposablesPending.showTimePickerDialog(onCancel, onConfirm, timeState, modifier, properties, composer, changed);
    }

    /** Description string of a delivery area, or null when it has none. */
    public static Integer f(CountryCode area) {
        return SettingsComposables.getWeekdayResId(area);
    }
}
