package ma;

/** The network is not connected. */
public final class b_2 extends d_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
