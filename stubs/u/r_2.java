// Stand-in for a camera2 internal observer target (R8 name u.r_2): i receives each value a LiveData observer (MultiplexedCallback) hands on.
package u;

public interface r_2 {
    void i(Object value);
}
