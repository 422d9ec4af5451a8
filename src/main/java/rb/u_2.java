/*
 * One shared disconnected state; equality is by identity, as equals isn't overridden.
 */
package rb;

/** The device is disconnected. */
public final class u_2 extends w_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
