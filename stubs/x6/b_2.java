// Stand-in for vico-compose's ChartModelWrapperState (R8 name x6.b_2; vico compose is not served): O holds the current x6.a_2, N the previous model kept across updates.
package x6;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    public W6.a_2 N;
    public final K0.h0_2 O = new K0.h0_2(new a_2(null, null, K6.d_2.a), SnapshotStateKt.structuralEqualityPolicy());
}
