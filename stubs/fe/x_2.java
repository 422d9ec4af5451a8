// Stand-in for a class of kotlinx.coroutines.flow.internal (R8 name fe.x_2): name only so far; members and the real supertype are still to be written from the callers.
package fe;

public class x_2 {
}
