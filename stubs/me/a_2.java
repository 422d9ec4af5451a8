// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name me.a_2): extends the real interface.
package me;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
