// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name ye.a_2): extends the real interface; the short names call the real members.
package ye;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int n(xe.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String g(xe.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int l(xe.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean h(xe.g_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double p(xe.g_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object s(xe.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object q(xe.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void b(xe.g_2 descriptor) {
        endStructure(descriptor);
    }

    /** Gives a real composite decoder this type. */
    static a_2 of(CompositeDecoder decoder) {
        return ve.Adapt.of(decoder, a_2.class);
    }
}
