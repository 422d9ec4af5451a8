// Stand-in for kotlinx.serialization.json.Json (R8 name Ae.d_2; the real class is sealed): d is Json.Default; c is encodeToString, b decodeFromString.
package Ae;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    private final Json real;
    // The serializers module (Json.serializersModule).
    public final kotlinx.serialization.modules.SerializersModule b;

    private d_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
