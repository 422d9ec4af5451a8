// Stand-in for a class of kotlin.collections.builders (R8 name xd.e_2): name only so far; members and the real supertype are still to be written from the callers.
package xd;

public class e_2 {
}
