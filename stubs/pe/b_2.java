// Stand-in for a class of kotlinx.datetime.format (R8 name pe.b_2): name only so far; members and the real supertype are still to be written from the callers.
package pe;

public class b_2 {
}
