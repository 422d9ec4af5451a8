// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under app.coroutines2 (callers use it as E0, the flow stand-in): extends E0, which extends the real interface.
package app.coroutines2;

public interface MutableStateFlow extends E0 {
}
