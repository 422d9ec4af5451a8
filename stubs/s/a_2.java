// Stand-in for a CameraX internal type (R8 name s.a_2): only a parameter type of a no-op callback in Z.i; no member is called.
package s;

public interface a_2 {
}
