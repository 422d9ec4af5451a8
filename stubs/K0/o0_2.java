// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name K0.o0_2): holds the real ProvidedValue (a final class) that K0.d_2's CompositionLocalProvider hands on.
package K0;

import androidx.compose.runtime.ProvidedValue;

public final class o0_2 {
    public final ProvidedValue v;

    public o0_2(ProvidedValue v) {
        this.v = v;
    }
}
