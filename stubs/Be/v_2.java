// Stand-in for a class of kotlinx.serialization.json.internal (R8 name Be.v_2): name only so far; members and the real supertype are still to be written from the callers.
package Be;

public class v_2 {
}
