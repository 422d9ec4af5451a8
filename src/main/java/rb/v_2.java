/*
 * One shared connected state; equality is by identity, as equals isn't overridden.
 */
package rb;

/** The device is connected. */
public final class v_2 extends w_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
