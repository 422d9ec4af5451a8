package app.current;

/**
 * An installation's available current as the APM setup shows it (APMState.availableCurrent): a rated current
 * alone, or a rated current with the three phase currents.
 */
public abstract class DeviceModel {
    public final double ratedCurrent;

    protected DeviceModel(double ratedCurrent) {
        this.ratedCurrent = ratedCurrent;
    }
}
