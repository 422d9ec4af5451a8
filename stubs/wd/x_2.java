// Stand-in for kotlin.collections.EmptySet (R8 name wd.x_2): N is the real empty set.
package wd;

import java.util.Set;

public final class x_2 {
    public static final Set N = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
