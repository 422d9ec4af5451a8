// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name xe.i): d is the real CONTEXTUAL kind.
package xe;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;

    private i() {
    }
}
