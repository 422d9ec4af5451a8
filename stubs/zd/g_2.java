// Stand-in for a class of kotlin.coroutines (R8 name zd.g_2): name only so far; members and the real supertype are still to be written from the callers.
package zd;

public class g_2 {
}
