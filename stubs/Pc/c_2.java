// Stand-in for dagger.internal.Provider (R8 name Pc.c_2): extends the real interface.
package Pc;

public interface c_2 extends dagger.internal.Provider<Object> {
}
