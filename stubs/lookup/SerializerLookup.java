// Stand-in for kotlinx.serialization's serializerOrNull(KClass) (R8 name lookup.SerializerLookup, used in a copy of its serializer cache): find hands on to SerializersKt.serializerOrNull.
package lookup;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer find(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
