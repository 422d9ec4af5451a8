// Stand-in for kotlinx.coroutines.Dispatchers (R8 name be.L_2): a dispatches on the real Dispatchers.Default.
package be;

public final class L_2 {
    public static final je.e_2 a = new je.e_2(kotlinx.coroutines.Dispatchers.getDefault()) {
    };

    private L_2() {
    }
}
