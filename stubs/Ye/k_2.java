// Stand-in for okio.Buffer (R8 name Ye.k_2): wraps a real Buffer; O is its size, D readByteString, g getByte, G readDecimalLong, U readString.
package Ye;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class k_2 {
    public final Buffer a;
    public long O;

    public k_2() {
        this(new Buffer());
    }

    public k_2(Buffer buffer) {
        this.a = buffer;
        this.O = buffer.size();
    }

    public final n_2 D(long byteCount) throws EOFException {
        n_2 bytes = new n_2(a.readByteArray(byteCount));
        O = a.size();
        return bytes;
    }

    public final byte g(long pos) {
        return a.getByte(pos);
    }

    public final long G() throws EOFException {
        long value = a.readDecimalLong();
        O = a.size();
        return value;
    }

    public final String U(Charset charset) {
        String text = a.readString(charset);
        O = a.size();
        return text;
    }
}
