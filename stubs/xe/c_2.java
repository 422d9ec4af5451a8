// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name xe.c_2): the real kind objects (d OPEN, e SEALED).
package xe;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind e = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
