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

    /**
     * The label the APM rows show (ScheduleScreenContent 3 and 7): the rated current in amperes, e.g. "16 A".
     * INFERRED: the phase currents of ChargeSessionRelationAdapter are not part of the label.
     */
    public final String b(K0.o_2 composer) {
        double value = this.ratedCurrent;
        String number = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        return Zb.a_2.T(app.R.string.current_amperes, new Object[]{number}, composer);
    }
}
