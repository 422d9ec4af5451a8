package app.charging;

/** String ids of the installation overview card's new labels (InstallationContent.kt), read through methods so Kotlin compiles before R has them. */
public final class InstallationStrings {
    private InstallationStrings() {
    }

    public static int chargingReport() {
        return app.R.string.installation_charging_report;
    }

    public static int addCharger() {
        return app.R.string.installation_add_charger;
    }
}
