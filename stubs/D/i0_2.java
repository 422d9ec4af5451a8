// Stand-in for a CameraX internal type (R8 name D.i0_2; most likely SessionConfig.Builder): only a parameter type of the no-op callbacks Z.i and u.l0_2; no member is called.
package D;

public interface i0_2 {
}
