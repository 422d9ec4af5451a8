// Stand-in for a class of kotlinx.coroutines.channels (R8 name de.w_2): name only so far; members and the real supertype are still to be written from the callers.
package de;

public class w_2 {
}
