// Stand-in for androidx.compose.runtime.State (R8 name K0.V0_2): extends the real interface; of() gives a real state this type.
package K0;

import androidx.compose.runtime.State;

public interface V0_2<T> extends State<T> {
    /** A real state under this name: itself, or a view whose reads pass through x1.StandIns (see a0_2.of). */
    static <T> V0_2<T> of(State<T> s) {
        return s == null || s instanceof V0_2 ? (V0_2<T>) s : a0_2.of(s);
    }
}
