package M9;

/** The chart's data is loaded; b says whether it is shown dimmed (a refresh is running). */
public final class g_2 extends h_2 {
    public final boolean b;

    public g_2(boolean dimmed) {
        this.b = dimmed;
    }
}
