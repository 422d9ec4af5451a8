// Stand-in for kotlinx.serialization.json.JsonDecoder (R8 name Ae.m_2): extends the real interface and the Decoder stand-in; t is decodeJsonElement.
package Ae;

import kotlinx.serialization.json.JsonDecoder;

public interface m_2 extends JsonDecoder, ye.c_2 {
    default o_2 t() {
        return new o_2(decodeJsonElement());
    }
}
