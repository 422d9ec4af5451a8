// Stand-in for R8-merged classes (R8 name Wc.b_2): compose's PathParser (O is its float scratch buffer) and retrofit's GsonResponseBodyConverter (l reads the body with the adapter, through the real Gson M5.d_2 holds).
package Wc;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class b_2 implements df.l_2 {
    public float[] O;
    private final M5.d_2 mapper;
    private final TypeAdapter<?> adapter;

    public b_2(int kind, boolean flag) {
        this.mapper = null;
        this.adapter = null;
    }

    public b_2(M5.d_2 mapper, TypeAdapter<?> adapter) {
        this.mapper = mapper;
        this.adapter = adapter;
    }

    @Override
    public Object l(Object value) {
        ResponseBody body = (ResponseBody) value;
        try (body) {
            JsonReader reader = mapper.a.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
