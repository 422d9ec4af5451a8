// Stand-in for an R8 holder (half-renamed format.IntConverter): roundToInt is kotlin.math's roundToInt (hands on to MathKt); formatAmount is the app's text of a schedule period's current with its share of the total ("8 A (25%)").
package format;

public final class IntConverter {
    private IntConverter() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The period's current in amperes followed by its share of the total current (schedule_current_share), as ExposedDropdownContent highlights it. */
    public static String formatAmount(float current, double total, K0.o_2 composer) {
        int share = roundToInt((current / total) * 100.0);
        String amperes = (current == (int) current ? String.valueOf((int) current) : String.valueOf(current)) + " A";
        return amperes + " " + Zb.a_2.T(app.R.string.schedule_current_share, new Object[]{share}, composer);
    }
}
