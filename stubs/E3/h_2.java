// Stand-in for co.touchlab.kermit.Severity (R8 name E3.h_2): same constants in the same order; k and of convert to and from the real enum.
package E3;

import co.touchlab.kermit.Severity;

public enum h_2 {
    Verbose, Debug, Info, Warn, Error, Assert;

    public final Severity k() {
        return Severity.valueOf(name());
    }

    public static h_2 of(Severity severity) {
        return valueOf(severity.name());
    }
}
