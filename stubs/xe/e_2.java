// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (R8 name xe.e_2): the real kind objects callers use (h DOUBLE, i INT, l STRING).
package xe;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind h = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind i = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind l = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
