// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name w1.S_2): extends the real class; create calls m, update calls n.
package w1;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class S_2 extends ModifierNodeElement<X0.n_2> {
    public abstract X0.n_2 m();

    public abstract void n(X0.n_2 node);

    @Override
    public final X0.n_2 create() {
        return m();
    }

    @Override
    public final void update(X0.n_2 node) {
        n(node);
    }
}
