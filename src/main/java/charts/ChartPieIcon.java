package charts;

/** The pie-chart icon, built once on first draw (app/charging/IconLambda) and kept here. */
public abstract class ChartPieIcon {
    public static k1.f_2 cached;
}
