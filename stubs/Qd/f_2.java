// Stand-in for a class of kotlin.reflect (R8 name Qd.f_2): name only so far; members and the real supertype are still to be written from the callers.
package Qd;

public class f_2 {
}
