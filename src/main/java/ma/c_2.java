package ma;

/** The network is connected. */
public final class c_2 extends d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
