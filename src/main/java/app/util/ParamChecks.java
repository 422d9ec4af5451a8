package app.util;

import kotlin.jvm.internal.Intrinsics;

/** The parameter checks R8 folded into a destination lambda's first lines (app.jobs.BackStackEntryContent). */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Checks the receiver scope and the back stack entry are non-null, then hands back the changed flags as an int. */
    public static int intValueChecked(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
