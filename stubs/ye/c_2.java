// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name ye.c_2): extends the real interface; the short names call the real members.
package ye;

import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    default a_2 a(xe.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default int u() {
        return decodeInt();
    }

    /** Gives a real decoder this type (a JSON decoder also the Ae.m_2 type). */
    static c_2 of(Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? ve.Adapt.of(decoder, Ae.m_2.class) : ve.Adapt.of(decoder, c_2.class);
    }
}
