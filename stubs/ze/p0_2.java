// Stand-in for a class of kotlinx.serialization.internal (R8 name ze.p0_2): name only so far; members and the real supertype are still to be written from the callers.
package ze;

public class p0_2 {
}
