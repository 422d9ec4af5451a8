// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (R8 name Xd.h_2): O is the real empty persistent list; n is builder.
package Xd;

import kotlinx.collections.immutable.PersistentList;

public interface h_2 extends a_2 {
    h_2 O = ve.Adapt.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), h_2.class);

    default e_2 n() {
        return ve.Adapt.of(((PersistentList) ve.Adapt.real(this)).builder(), e_2.class);
    }
}
