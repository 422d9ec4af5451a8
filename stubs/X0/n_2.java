// Stand-in for androidx.compose.ui.Modifier.Node (R8 name X0.n_2): extends the real class; onAttach/onDetach call o0/p0, k0 is its coroutineScope.
package X0;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class n_2 extends Modifier.Node {
    public void o0() {
    }

    public void p0() {
    }

    @Override
    public void onAttach() {
        o0();
    }

    @Override
    public void onDetach() {
        p0();
    }

    public final CoroutineScope k0() {
        return getCoroutineScope();
    }
}
