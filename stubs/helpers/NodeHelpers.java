// Stand-in for androidx.compose.runtime.Updater's compositeKeyHash set (R8 holder helpers.NodeHelpers): applyKeyHash hands on to d.l_2.D.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, w1.h_2 setter) {
        d.l_2.D(hash, composer, value, setter);
    }
}
