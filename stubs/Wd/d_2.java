// Stand-in for kotlinx.collections.immutable.ImmutableMap (R8 name Wd.d_2): extends the real interface.
package Wd;

public interface d_2 extends kotlinx.collections.immutable.ImmutableMap<Object, Object> {
}
