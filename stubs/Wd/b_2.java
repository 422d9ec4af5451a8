// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name Wd.b_2): extends the real interface; callers use only its List members; of() adapts a real ImmutableList.
package Wd;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
    /** A real ImmutableList as this type (null stays null); the view hands every read on to it. */
    static b_2 of(kotlinx.collections.immutable.ImmutableList<?> list) {
        return list == null || list instanceof b_2 ? (b_2) list : new View(list);
    }

    final class View extends java.util.AbstractList<Object> implements b_2 {
        private final kotlinx.collections.immutable.ImmutableList<?> list;

        View(kotlinx.collections.immutable.ImmutableList<?> list) {
            this.list = list;
        }

        @Override public Object get(int index) { return list.get(index); }

        @Override public int size() { return list.size(); }

        @Override public b_2 subList(int from, int to) { return of(list.subList(from, to)); }
    }
}
