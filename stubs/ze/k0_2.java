// Stand-in for a class of kotlinx.serialization.internal (R8 name ze.k0_2): name only so far; members and the real supertype are still to be written from the callers.
package ze;

public class k0_2 {
}
