package com.jalmevel.models;

/**
 * Serializer for the abstract Value type, bound to Value's class.
 */
public final class ValueSerializer extends Ae.l_2 {
    public static final ValueSerializer INSTANCE;
    
    static {
        INSTANCE = new ValueSerializer(Jd.z.a(Value.class));
    }
    
    public ValueSerializer(final Jd.f_2 valueClass) {
        super(valueClass);
    }

    // A JSON object is an observation; any other element is read as a plain string value.
    @Override
    protected final kotlinx.serialization.DeserializationStrategy<Object> selectDeserializer(final kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject ? NotifyObservationSerializer.instance : StringValueSerializer.INSTANCE;
    }
}
