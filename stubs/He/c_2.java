// Stand-in for okhttp3.tls.internal.der.DerWriter (R8 name He.c_2): holds the real writer; p is writeUtf8, m().N writes octets to its sink.
package He;

import okhttp3.tls.internal.der.DerWriter;
import okio.ByteString;

public final class c_2 {
    public final DerWriter writer;

    public c_2(DerWriter writer) {
        this.writer = writer;
    }

    public final void p(String value) {
        writer.writeUtf8(value);
    }

    // The writer's current sink; octets written to it go out as the octet string's content.
    public final c_2 m() {
        return this;
    }

    public final void N(ByteString bytes) {
        writer.writeOctetString(bytes);
    }
}
