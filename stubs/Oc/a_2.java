// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name Oc.a_2): extends the real marker interface.
package Oc;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
