// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name Xd.a_2): extends the ImmutableList stand-in (Java cannot extend the real interface, whose add(int, E) clashes with List's); values are real persistent lists behind it; h = add, k = removeAt.
package Xd;

import kotlinx.collections.immutable.PersistentList;

public interface a_2 extends Wd.b_2 {
    default a_2 h(Object element) {
        return ve.Adapt.of(((PersistentList) ve.Adapt.real(this)).add(element), a_2.class);
    }

    default a_2 k(int index) {
        return ve.Adapt.of(((PersistentList) ve.Adapt.real(this)).removeAt(index), a_2.class);
    }
}
