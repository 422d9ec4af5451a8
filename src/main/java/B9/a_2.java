/*
 * Holds the arguments of one ScanUi.EnvironmentItem call so that g can make the same call again
 * with the composer passed as g's first argument; g never reads its second argument.
 */
package B9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.meter.ScanUi;

/**
 * Restart lambda that replays ScanUi.EnvironmentItem with the captured arguments.
 */
public final class a_2 implements Id.e_2 {
    public final app.features.Environment environment;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public a_2(app.features.Environment environment, Modifier modifier, int changed, int kind) {
        this.environment = environment;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The captured mask is ORed with 1 before it goes to K0.d_2.a0, so bit 0 is always set on
        // the repeat call; for example, 6 becomes 7.
        ScanUi.EnvironmentItem(this.environment, this.modifier, (K0.o_2) obj, K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
