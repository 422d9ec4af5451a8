// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name xe.g_2): extends the real interface; the short names call the real members.
package xe;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** Gives a real descriptor this type. */
    static g_2 of(SerialDescriptor descriptor) {
        return ve.Adapt.of(descriptor, g_2.class);
    }
}
