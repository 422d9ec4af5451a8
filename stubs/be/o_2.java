// Stand-in for kotlinx.coroutines.ChildHandle (R8 name be.o_2): extends the real interface; getParent gives the parent job as e0_2.
package be;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    e0_2 getParent();
}
