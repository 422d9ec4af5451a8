package installationgraph;

/** The overview's texts that are new resources: read here so the Kotlin screen compiles before R is rebuilt. */
final class OverviewStrings {
    private OverviewStrings() {
    }

    static int chargingReport() {
        return app.R.string.installation_charging_report;
    }
}
