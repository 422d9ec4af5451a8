// Stand-in for androidx.compose.runtime.MutableState (R8 name K0.a0_2): extends the real interface; d/b are component1/component2; of() gives a real state this type, its reads and writes converted by x1.StandIns.
package K0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface a0_2<T> extends V0_2<T>, MutableState<T> {
    default T d() {
        return component1();
    }

    /** component2 as the Id.c_2 the callers keep it in. */
    default Id.c_2 b() {
        Function1<T, kotlin.Unit> set = component2();
        return v -> set.invoke((T) v);
    }

    /** A real state under this name: itself, or a view that reads and writes it. */
    static <T> a0_2<T> of(State<T> s) {
        return s == null || s instanceof a0_2 ? (a0_2<T>) s : new StateView<>(s);
    }
}

final class StateView<T> implements a0_2<T> {
    private final State<T> s;

    StateView(State<T> s) {
        this.s = s;
    }

    @Override
    public T getValue() {
        return (T) x1.StandIns.of(s.getValue());
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) s).setValue((T) x1.StandIns.real(value));
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
