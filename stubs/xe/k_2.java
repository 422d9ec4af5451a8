// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name xe.k_2): name only so far; members and the real supertype are still to be written from the callers.
package xe;

public class k_2 {
}
