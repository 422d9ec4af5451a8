// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer lambda (half-renamed observers.StateLifecycleObserver; kind 0): implements the real LifecycleEventObserver; on the awaited event runs the latest onEvent held in the state.
package observers;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class StateLifecycleObserver implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final State onEvent;

    public StateLifecycleObserver(int kind, Lifecycle.Event event, State onEvent) {
        if (kind != 0) throw new IllegalArgumentException("StateLifecycleObserver kind " + kind);
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (e == event) ((Function0) onEvent.getValue()).invoke();
    }
}
