// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name ye.d_2): extends the real interface; the short names call the real members.
package ye;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    default b_2 a(xe.g_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default void F(String value) {
        encodeString(value);
    }

    default void t(int value) {
        encodeInt(value);
    }

    /** Gives a real encoder this type. */
    static d_2 of(Encoder encoder) {
        return ve.Adapt.of(encoder, d_2.class);
    }
}
