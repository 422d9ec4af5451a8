// Stand-in for a class of kotlinx.serialization (R8 name ve.g_2): name only so far; members and the real supertype are still to be written from the callers.
package ve;

public class g_2 {
}
