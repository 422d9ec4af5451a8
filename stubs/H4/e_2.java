// Stand-in for com.google.firebase.components.ComponentFactory (R8 name H4.e_2): u creates the component from the container (C.c_2, the container's R8 name at this call).
package H4;

public interface e_2 {
    Object u(C.c_2 container);
}
