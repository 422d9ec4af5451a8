// Stand-in for com.airbnb.lottie.parser.moshi.JsonUtf8Reader (R8 name R3.d_2): a reader over a source, made by the real JsonReader.of.
package R3;

import com.airbnb.lottie.parser.moshi.JsonReader;
import okio.BufferedSource;

public final class d_2 extends c_2 {
    public d_2(BufferedSource source) {
        super(JsonReader.of(source));
    }
}
