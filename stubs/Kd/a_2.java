// Stand-in for a class of kotlin.jvm.internal.markers (R8 name Kd.a_2): name only so far; members and the real supertype are still to be written from the callers.
package Kd;

public interface a_2 {
}
