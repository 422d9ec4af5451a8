// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (R8 name Xd.e_2): extends the real interface; k is build.
package Xd;

public interface e_2 extends kotlinx.collections.immutable.PersistentList.Builder<Object> {
    default a_2 k() {
        return ve.Adapt.of(build(), a_2.class);
    }
}
