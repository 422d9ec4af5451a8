// Stand-in for a class of kotlinx.datetime.internal.format (R8 name re.h_2): name only so far; members and the real supertype are still to be written from the callers.
package re;

public class h_2 {
}
