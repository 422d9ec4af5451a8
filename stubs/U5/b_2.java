// Stand-in for com.google.gson.stream.JsonWriter (R8 name U5.b_2): extends the real writer; S htmlSafe, R lenient, U serializeNulls as set by callers, applied before writing.
package U5;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public final class b_2 extends JsonWriter {
    public boolean S, R, U;

    public b_2(Writer out) {
        super(out);
    }

    public void apply() {
        setHtmlSafe(S);
        setLenient(R);
        setSerializeNulls(U);
    }
}
