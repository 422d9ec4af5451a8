// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name L2.a_2): b is the real Empty instance.
package L2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
