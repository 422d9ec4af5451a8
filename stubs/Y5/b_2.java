// Stand-in for an R8-merged holder (R8 name Y5.b_2): a companion/component instance by kind; l is okio ByteString.encodeUtf8, c okio ResourceFileSystem's keepPath.
package Y5;

import okio.ByteString;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    public static Ye.n_2 l(String text) {
        return new Ye.n_2(ByteString.encodeUtf8(text).toByteArray());
    }

    // Class files are left out of resource roots.
    public static boolean c(Object path) {
        return !path.toString().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
