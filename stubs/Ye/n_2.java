// Stand-in for okio.ByteString (R8 name Ye.n_2): extends the real ByteString; c is digest, e is hex.
package Ye;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.ByteString;

public class n_2 extends ByteString {
    public n_2(byte[] data) {
        super(data);
    }

    public final n_2 c(String algorithm) {
        try {
            return new n_2(MessageDigest.getInstance(algorithm).digest(toByteArray()));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public final String e() {
        return hex();
    }
}
