// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name xe.k_2): g is the real ENUM kind.
package xe;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
