// Stand-in for okhttp3.MediaType (R8 name Fe.B_2): holds the real MediaType; d is its type/subtype pattern.
package Fe;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class B_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;

    public B_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
