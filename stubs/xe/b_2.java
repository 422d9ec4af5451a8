// Stand-in for a class of kotlinx.serialization.descriptors (R8 name xe.b_2): name only so far; members and the real supertype are still to be written from the callers.
package xe;

public class b_2 {
}
