// Stand-in for androidx.core.os.BundleApi21ImplKt (R8 name j2.c_2): a is putSize, b putSizeF; hands on to Bundle.
package j2;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class c_2 {
    private c_2() {
    }

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
