package app.result;

import kotlin.jvm.internal.Intrinsics;

// Moved unchanged from ChargerSetupScreensKt: wrapString names jd.j_2, a class that is nowhere in the tree (no caller
// either). Stays out of the build until that class exists.
final class ChargerSetupScreensPending {

    public static final jd.j_2 wrapString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new jd.j_2(str);
    }
}
