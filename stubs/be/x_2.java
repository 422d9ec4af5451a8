// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name be.x_2): extends the real class.
package be;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
