// Stand-in for okhttp3.tls.internal.der.BasicDerAdapter.Codec (R8 name Xe.i): extends the real interface; decode calls f, encode calls s.
package Xe;

import okhttp3.tls.internal.der.BasicDerAdapter;
import okhttp3.tls.internal.der.DerReader;
import okhttp3.tls.internal.der.DerWriter;

public interface i extends BasicDerAdapter.Codec {
    Object f(r_2 reader) throws java.io.EOFException, java.net.ProtocolException;

    void s(He.c_2 writer, Object value);

    @Override
    default Object decode(DerReader reader) {
        try {
            return f(new r_2(reader));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    default void encode(DerWriter writer, Object value) {
        s(new He.c_2(writer), value);
    }
}
