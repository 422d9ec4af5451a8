package app.units;

/** Current values as text ("16 A"), ScreenContent kind 2's schedule period summary. */
public final class IntConverter {
    private IntConverter() {
    }

    // INFERRED: a period's current is capped at the scheduler's maximum when that is known (> 0).
    public static String formatCurrent(double amperage, double maxCurrent, K0.o_2 composer) {
        double value = maxCurrent > 0.0d ? Math.min(amperage, maxCurrent) : amperage;
        String number = value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.getDefault(), "%.1f", value);
        return Zb.a_2.T(2131755326, new Object[]{number}, composer);
    }
}
