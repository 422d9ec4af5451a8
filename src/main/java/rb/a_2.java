/*
 * The searching state of f_2, one shared instance, printed as Loading.
 */
package rb;

/** Searching for devices. */
public final class a_2 extends f_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
