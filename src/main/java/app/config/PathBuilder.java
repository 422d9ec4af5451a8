/*
 * Names four installer-wizard configuration screens by route; WizardRouter.navigate opens the
 * route and hands the constant itself to the navigator's configuration writer.
 */
package app.config;

/**
 * The installer wizard's configuration screens WizardNavigationAction opens, by route.
 */
public enum PathBuilder {
    STATION_PHASE("installer_wizard/configuration/charging_station_phase/screen"),
    THREE_PHASE_CONFIRM("installer_wizard/configuration/confirm_three_phase_screen"),
    ELECTRICAL_GRID("installer_wizard/configuration/electrical_grid/screen"),
    PHASE_CONFIGURATION("installer_wizard/configuration/phase_configuration/screen");

    /**
     * The exact string navigateTo receives, so it must match the registered destination.
     */
    public final String route;

    PathBuilder(String route) {
        this.route = route;
    }
}
