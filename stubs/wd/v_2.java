// Stand-in for kotlin.collections.EmptyList (R8 name wd.v_2): N is the real empty list.
package wd;

import java.util.List;

public final class v_2 {
    public static final List N = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
