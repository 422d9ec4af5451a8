package M9;

/** The chart is loading. */
public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
