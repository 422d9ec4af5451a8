// Stand-in for okhttp3.tls.internal.der.DerReader (R8 name Xe.r_2): holds the real reader; d reads a UTF-8 string, b() the bytes left, f the constructed flag, b.g the octets.
package Xe;

import okhttp3.tls.internal.der.DerReader;
import okio.ByteString;

public final class r_2 {
    public final DerReader reader;
    public final boolean f;
    public final Octets b = new Octets();

    public r_2(DerReader reader) {
        this.reader = reader;
        this.f = (Boolean) call("access$getConstructed$p", reader);
    }

    public final String d() {
        return reader.readUtf8String();
    }

    public final long b() {
        long limit = (Long) call("access$getLimit$p", reader);
        return limit == -1L ? -1L : limit - (Long) call("access$getByteCount", reader);
    }

    // The reader keeps its limit and flags private; Kotlin's accessors reach them.
    private static Object call(String accessor, DerReader reader) {
        try {
            return DerReader.class.getMethod(accessor, DerReader.class).invoke(null, reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The reader's source: reading the bytes left is reading the octet string.
    public final class Octets {
        public final ByteString g(long byteCount) {
            return reader.readOctetString();
        }
    }
}
