package app.charger.ui;

/** String ids of the charger text slots' new labels (ChargerTextSlots.kt), read through methods so Kotlin compiles before R has them. */
public final class ChargerTextStrings {
    private ChargerTextStrings() {
    }

    public static int apmTitle() {
        return app.R.string.power_mode_apm_title;
    }

    public static int apmDescription() {
        return app.R.string.power_mode_apm_description;
    }

    public static int name() {
        return app.R.string.charger_details_name;
    }

    public static int description() {
        return app.R.string.charger_details_description;
    }

    public static int lastSeen() {
        return app.R.string.charger_details_last_seen;
    }

    public static int status() {
        return app.R.string.charger_details_status;
    }
}
