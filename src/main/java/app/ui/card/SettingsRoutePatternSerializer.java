/*
 * Converts SettingsRoutePattern to and from a one-element structure through kotlinx.serialization.
 * A static descriptor names element 0 "installationId", and every method uses that descriptor.
 * serialize writes the id at index 0. deserialize reads indexes until the end marker, records a
 * seen bit and passes it to SettingsRoutePattern's mask constructor, which enforces that the id
 * was present.
 */
package app.ui.card;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class SettingsRoutePatternSerializer implements GeneratedSerializer {
    public static final SettingsRoutePatternSerializer INSTANCE = new SettingsRoutePatternSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, sets the element count, and it must match the single addElement
        // call and the one-entry childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.zapapp.features.installations.installation.settings.SettingsNavigationGraphRoute.SettingsRoutePattern",
                INSTANCE, 1);
        // false marks the element as not optional, so it is required in the input.
        generatedDescriptor.addElement("installationId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[1];
        // Index 0 lines up with the installationId element in the descriptor.
        childSerializers[0] = StringSerializer.INSTANCE;
        return childSerializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingsRoutePattern value2 = (SettingsRoutePattern) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = SettingsRoutePatternSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element index 0 must match the index deserialize accepts.
        output.encodeStringElement(serialDesc, 0, value2.installationId);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = SettingsRoutePatternSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Dereferences input, so a null returned by beginStructure fails here with a
        // NullPointerException.
        input.getClass();
        String installationId = null;
        boolean loop = true;
        int seenFields = 0;
        while(loop) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker and ends the loop.
            if(index == -1) {
                break;
            }
            // Any index other than 0 (or -1) throws UnknownFieldException. For example, a second
            // field at index 1 aborts the decode.
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated installationId key keeps the bit at 1, and the later value overwrites the
            // earlier one.
            seenFields |= 1;
            installationId = input.decodeStringElement(serialDesc, 0);
        }
        input.endStructure(serialDesc);
        // Input with the id gives seenFields = 1 and a built object. An empty structure gives 0,
        // and the constructor then never completes.
        return new SettingsRoutePattern(seenFields, installationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SettingsRoutePatternSerializer.descriptor;
    }
}
