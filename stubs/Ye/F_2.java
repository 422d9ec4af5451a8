// Stand-in for okio.RealBufferedSource (R8 name Ye.F_2): wraps a real BufferedSource; O is its buffer, the letters its reads.
package Ye;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

/**
 * Hands each read on to the wrapped BufferedSource; unlike okio's live buffer size, the size held
 * in O is set once and these reads never refresh it.
 */
public final class F_2 implements Closeable {
    public final BufferedSource a;
    public final k_2 O;

    public F_2(BufferedSource source) {
        this.a = source;
        this.O = new k_2(source.getBuffer());
    }

    // require
    public final void B(long byteCount) throws IOException {
        a.require(byteCount);
    }

    // request
    public final boolean q(long byteCount) throws IOException {
        return a.request(byteCount);
    }

    // readUtf8LineStrict
    public final String y(long limit) throws IOException {
        return a.readUtf8LineStrict(limit);
    }

    // readIntLe
    public final int l() throws IOException {
        return a.readIntLe();
    }

    // readShortLe
    public final short s() throws IOException {
        return a.readShortLe();
    }

    // readLongLe
    public final long m() throws IOException {
        return a.readLongLe();
    }

    // skip
    public final void C(long byteCount) throws IOException {
        a.skip(byteCount);
    }

    // readUtf8
    public final String w(long byteCount) throws IOException {
        return a.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
