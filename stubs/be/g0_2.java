// Stand-in for a class of kotlinx.coroutines (R8 name be.g0_2): name only so far; members and the real supertype are still to be written from the callers.
package be;

public class g0_2 {
}
