// Stand-in for a class of kotlinx.coroutines.sync (R8 name me.b): name only so far; members and the real supertype are still to be written from the callers.
package me;

public class b {
}
