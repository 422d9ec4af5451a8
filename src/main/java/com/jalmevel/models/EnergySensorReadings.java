/*
 * Wraps an installation's latest energy-sensor reading in a single required field. Its nested
 * Serializer reads and writes one element, LastReading, through LastReadingSerializer. The
 * Companion hands out the single Serializer instance. equals, hashCode and toString all delegate
 * to the wrapped reading.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Energy-sensor data of an installation (ApiService.getEnergySensorData); holds the sensor's
 * latest reading.
 */
public final class EnergySensorReadings {
    public static final Companion Companion = new Companion();
    public final LastReading LastReading;

    public EnergySensorReadings(LastReading lastReading) {
        Jd.l_2.f(lastReading, "LastReading");
        this.LastReading = lastReading;
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal when their readings are equal, and the identity check
        // short-circuits that comparison.
        return this == o || (o instanceof EnergySensorReadings && LastReading.equals(((EnergySensorReadings) o).LastReading));
    }

    @Override
    public final int hashCode() {
        return LastReading.hashCode();
    }

    @Override
    public final String toString() {
        return "EnergySensorReadings(LastReading=" + LastReading + ")";
    }

    public static final class Companion {
        public final KSerializer<EnergySensorReadings> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Serializer with one required LastReading element. */
    static final class Serializer implements GeneratedSerializer<EnergySensorReadings> {
        static final Serializer INSTANCE = new Serializer();
        static final PluginGeneratedSerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor("com.jalmevel.models.EnergySensorReadings", INSTANCE, 1);

        static {
            // The false flag marks LastReading as required in the descriptor, which matches the
            // null check after decoding.
            DESCRIPTOR.addElement("LastReading", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {LastReadingSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public EnergySensorReadings deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            Object reading = null;
            // Any index other than 0 means the input carries an element this descriptor does not
            // list.
            for (int index; (index = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE; ) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so a repeated LastReading element is decoded
                // with the earlier one available to the decoder.
                reading = in.decodeSerializableElement(DESCRIPTOR, 0, LastReadingSerializer.INSTANCE, reading);
            }
            in.endStructure(DESCRIPTOR);
            // A missing LastReading fails here, after endStructure, rather than producing a
            // wrapper around null.
            if (reading == null) {
                throw new kotlinx.serialization.MissingFieldException("LastReading", DESCRIPTOR.getSerialName());
            }
            return new EnergySensorReadings((LastReading) reading);
        }

        @Override
        public void serialize(Encoder encoder, EnergySensorReadings value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeSerializableElement(DESCRIPTOR, 0, LastReadingSerializer.INSTANCE, value.LastReading);
            out.endStructure(DESCRIPTOR);
        }
    }
}
