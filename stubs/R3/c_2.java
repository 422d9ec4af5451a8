// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader (R8 name R3.c_2; the library's constructor is package-private, so held): a is the real reader.
package R3;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class c_2 {
    public final JsonReader a;

    public c_2(JsonReader reader) {
        this.a = reader;
    }
}
