// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name Xd.a_2): extends the ImmutableList stand-in (Java cannot extend the real interface, whose add(int, E) clashes with List's); values are real persistent lists behind it.
package Xd;

public interface a_2 extends Wd.b_2 {
}
