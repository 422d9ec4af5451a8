package app.configuration.ui;

/** String ids of the summary rows' own labels (SummaryRowSlots.kt), read through methods so Kotlin compiles before R has them. */
public final class SummaryRowStrings {
    private SummaryRowStrings() {
    }

    public static int output1() {
        return R.string.configuration_summary_output_1;
    }

    public static int output2() {
        return R.string.configuration_summary_output_2;
    }

    public static int phaseRotation() {
        return R.string.configuration_summary_phase_rotation;
    }
}
