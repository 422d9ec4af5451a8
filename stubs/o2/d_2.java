// Stand-in for an R8 API-outline class (o2.d_2): s sets an ICU NumberFormat to whole numbers, the real setMaximumFractionDigits(0).
package o2;

public final class d_2 {
    private d_2() {
    }

    // INFERRED: formatMeasurement calls it where maxFractionDigits is 0 (whole numbers for every type).
    public static void s(android.icu.text.NumberFormat numberFormat) {
        numberFormat.setMaximumFractionDigits(0);
    }
}
