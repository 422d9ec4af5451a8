// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name ye.b_2): extends the real interface; the short names call the real members (R8 dropped y's index and moved p's descriptor last).
package ye;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** The encoders in use ignore the index, so R8 removed it; 0 is passed on. */
    default boolean y(xe.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void e(xe.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void p(int index, int value, xe.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void x(xe.g_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void m(xe.g_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void z(xe.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void f(xe.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void b(xe.g_2 descriptor) {
        endStructure(descriptor);
    }

    /** Gives a real composite encoder this type. */
    static b_2 of(CompositeEncoder encoder) {
        return ve.Adapt.of(encoder, b_2.class);
    }
}
