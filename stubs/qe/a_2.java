// Stand-in for a class of kotlinx.datetime.internal (R8 name qe.a_2): name only so far; members and the real supertype are still to be written from the callers.
package qe;

public class a_2 {
}
