// Stand-in for compose runtime-livedata's observeAsState observer lambda (half-renamed livedata.StateObserver; runtime-livedata is not in the build): implements the real Observer; each value goes into the state.
package livedata;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Object> {
    private final MutableState state;

    public StateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
