// Stand-in for androidx.compose.runtime.snapshotFlow (renamed app.observe.Observables.observe): hands on to SnapshotStateKt.snapshotFlow.
package app.observe;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class Observables {
    private Observables() {
    }

    /** snapshotFlow(block): emits block's value each time the snapshot state it reads changes. */
    public static <T> Flow<T> observe(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
