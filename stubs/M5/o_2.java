// Stand-in for com.google.gson.TypeAdapter (R8 name M5.o_2): extends the real class around the adapter Gson made; b is write.
package M5;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class o_2 extends TypeAdapter<Object> {
    private final TypeAdapter<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(TypeAdapter<?> real) {
        this.real = (TypeAdapter<Object>) real;
    }

    public void b(U5.b_2 writer, Object value) {
        try {
            writer.apply();
            real.write(writer, value);
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        real.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return real.read(in);
    }
}
