/*
 * Builds three S0.a_2 values once at class load, one for each shared PeriodLabelLambda instance,
 * each with false and its own fixed integer. The tabs read these static fields, so the same
 * objects are used on every composition.
 */
package app.period;

/* Composable labels shown in the period tabs. */
public abstract class PeriodTabStyles {

    public static final S0.a_2 weekLabel;

    public static final S0.a_2 monthLabel;

    public static final S0.a_2 yearLabel;

    static {
        PeriodLabelLambda weekLambda = PeriodLabelLambda.WEEK;
        weekLabel = new S0.a_2(weekLambda, false, 2072522878);
        PeriodLabelLambda monthLambda = PeriodLabelLambda.MONTH;
        monthLabel = new S0.a_2(monthLambda, false, 75384231);
        PeriodLabelLambda yearLambda = PeriodLabelLambda.YEAR;
        yearLabel = new S0.a_2(yearLambda, false, -95455226);
    }
}
