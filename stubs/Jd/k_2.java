// Stand-in for a class of kotlin.jvm.internal (R8 name Jd.k_2): name only so far; members and the real supertype are still to be written from the callers.
package Jd;

public class k_2 {
}
