// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name me.c_2): a real Mutex under the Mutex stand-in me.a_2.
package me;

public interface c_2 extends a_2 {
}
