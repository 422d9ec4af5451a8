// Stand-in for a class of kotlin.sequences (R8 name Rd.n_2): name only so far; members and the real supertype are still to be written from the callers.
package Rd;

public class n_2 {
}
