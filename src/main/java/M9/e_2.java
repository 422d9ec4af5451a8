package M9;

/** The chart has no data. */
public final class e_2 extends h_2 {
}
