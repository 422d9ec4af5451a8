// Stand-in for an unidentified library animation holder (half-renamed handles.HandleState; no caller in the tree): value and velocity, each a MutableFloatState.
package handles;

public class HandleState {
    public Object value, velocity;
}
