// Stand-in for a class of kotlin.collections (R8 name wd.y_2): name only so far; members and the real supertype are still to be written from the callers.
package wd;

public class y_2 {
}
