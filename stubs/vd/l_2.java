// Stand-in for a class of kotlin (R8 name vd.l_2): name only so far; members and the real supertype are still to be written from the callers.
package vd;

public class l_2 {
}
