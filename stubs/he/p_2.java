// Stand-in for a class of kotlinx.coroutines.internal (R8 name he.p_2): name only so far; members and the real supertype are still to be written from the callers.
package he;

public class p_2 {
}
