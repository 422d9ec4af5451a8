/*
 * Serializes ListPageResponse for one element type, supplied as a KSerializer at construction.
 * Each instance builds its own one-element descriptor that points back to itself. It keeps the
 * element serializer, exposes it through typeParametersSerializers and wraps it in
 * ArrayListSerializer for the rows list. Deserialize reads at most the rows element and passes a
 * presence flag to the model constructor, which throws if rows never arrived.
 */
package models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListPageResponseSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public ListPageResponseSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The descriptor belongs to each instance because it refers back to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.ListPageResponse", this, 1);
        pluginGeneratedSerialDescriptor.addElement("rows", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new ArrayListSerializer over the same element serializer is built here, and again in
        // deserialize and serialize.
        return new KSerializer[]{new ArrayListSerializer(this.elementSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else {
                if (n != 0) {
                    throw new UnknownFieldException(n);
                }
                // Any index other than 0 or -1 has already thrown. A repeated rows element runs
                // this branch again with the previous list passed in.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.elementSerializer), list);
                // Assigned rather than OR-ed because rows is the only bit.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ListPageResponse<>(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the element serializer as the one type argument.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListPageResponse listPageResponse = (ListPageResponse) value;
        Intrinsics.checkNotNullParameter(listPageResponse, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ListPageResponseCompanion companion = ListPageResponse.Companion;
        // Writes the rows list through the wrapped element serializer; no other element exists.
        composite.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.elementSerializer), listPageResponse.rows);
        composite.endStructure(serialDescriptor);
    }
}
