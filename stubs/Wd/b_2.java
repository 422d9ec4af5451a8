// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name Wd.b_2): extends the real interface; callers use only its List members.
package Wd;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
