// Stand-in for R8's merged onDispose results of the lifecycle compose effects (half-renamed observers.ObserverDisposer): implements the real DisposableEffectResult; kind 0 removes a lifecycle observer, kind 3 a LiveData observer.
package observers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class ObserverDisposer implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object observer;

    public ObserverDisposer(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 3) ((LiveData) owner).removeObserver((Observer) observer);
        else ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
