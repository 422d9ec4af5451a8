/*
 * Serializes a generic Paged wrapper: a page count plus a data payload whose type the caller picks
 * through the serializer passed to the constructor. Unlike the singleton serializers, each
 * instance builds its own descriptor and keeps the payload serializer. childSerializers,
 * typeParametersSerializers, deserialize and serialize all reuse that serializer. Both elements
 * are required, and both are always written.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PagedSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the Data element, supplied per instance. It is also reported as the single
     * type-parameter serializer.
     */
    public final KSerializer dataSerializer;

    public PagedSerializer(KSerializer typeSerial0) {
        // A null payload serializer is rejected here, before any descriptor is built.
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.Paged", this, 2);
        generatedDescriptor.addElement("Pages", false);
        generatedDescriptor.addElement("Data", false);
        this.descriptor = generatedDescriptor;
        this.dataSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, this.dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        int i = 0;
        boolean z = true;
        int i2 = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Pages stays 0 and Data stays null when absent. Mask bits 1 and 2 tell the Paged
                // constructor which of them were read.
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing obj back as the previous value means a repeated Data key reaches the
                // decoder together with the earlier result.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, this.dataSerializer, obj);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, data, pages, which differs from the element order of Pages
        // then Data.
        return new Paged(i, obj, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Paged paged = (Paged) obj;
        Intrinsics.checkNotNullParameter(paged, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, paged.pages);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, this.dataSerializer, paged.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
