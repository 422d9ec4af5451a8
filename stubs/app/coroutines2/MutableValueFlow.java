// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.coroutines2.MutableValueFlow): the E0 stand-in; setState is updateState, clearState setValue.
package app.coroutines2;

public interface MutableValueFlow extends E0 {
    default boolean setState(Object expect, Object update) {
        return n(expect, update);
    }

    default void clearState(Object value) {
        setValue(value);
    }
}
