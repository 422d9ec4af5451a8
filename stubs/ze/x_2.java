// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name ze.x_2): the PluginGeneratedSerialDescriptor stand-in of kind ENUM.
package ze;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
