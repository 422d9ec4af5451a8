// Stand-in for androidx.compose.foundation.MutatePriority (R8 name app.sync2.i0_2; the real one is a final enum): holds the real priority, of wraps one.
package app.sync2;

import androidx.compose.foundation.MutatePriority;

public final class i0_2 {
    public final MutatePriority real;

    public i0_2(MutatePriority real) {
        this.real = real;
    }
}
