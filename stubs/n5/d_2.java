// Stand-in for com.google.firebase.messaging.ByteStreams.LimitedInputStream (R8 name n5.d_2; package-private and final in firebase-messaging, so not extendable): a FilterInputStream whose read hands on to the wrapped stream.
package n5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
