// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.coroutines2.Deferred): the E0 stand-in; set is updateState.
package app.coroutines2;

public interface Deferred extends E0 {
    default boolean set(Object expect, Object update) {
        return n(expect, update);
    }
}
