// Stand-in for a class of kotlin.text (R8 name Sd.c_2): name only so far; members and the real supertype are still to be written from the callers.
package Sd;

public class c_2 {
}
