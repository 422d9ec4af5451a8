// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (R8 holder half-renamed app.composables.ComposeScreenComposablesKt; lifecycleOwner and context left out, their default bits kept in mask): hands on to FlowExtKt.
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeScreenComposablesKt {
    private ComposeScreenComposablesKt() {
    }

    public static K0.a0_2 collectStateWithLifecycle(StateFlow flow, Lifecycle.State minActiveState, Composer composer, int changed, int mask) {
        return K0.a0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }

    public static K0.a0_2 collectStateWithInitial(Flow flow, Object initial, Lifecycle.State minActiveState, Composer composer, int changed, int mask) {
        return K0.a0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, initial, (LifecycleOwner) null, minActiveState, null, composer, changed, mask));
    }
}
