// Stand-in for an R8 outline of kotlin.jvm.internal.Intrinsics (renamed checks.ParameterChecks): two parameter checks, then the int value.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static int checkedInt(Number value, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return value.intValue();
    }
}
