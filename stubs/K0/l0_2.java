// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name K0.l0_2): a CompositionLocalMap that hands get on to the real map it holds; K0.d_2.W passes the real map to node setters.
package K0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements CompositionLocalMap {
    public final CompositionLocalMap m;

    public l0_2(CompositionLocalMap m) {
        this.m = m;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return m.get(key instanceof W0_2 ? ((W0_2<T>) key).real : key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 ? m.equals(((l0_2) o).m) : m.equals(o);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
