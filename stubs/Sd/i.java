// Stand-in for a class of kotlin.text (R8 name Sd.i): name only so far; members and the real supertype are still to be written from the callers.
package Sd;

public class i {
}
