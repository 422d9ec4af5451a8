/*
 * Converts Notifications to and from a kotlinx.serialization encoding with four string elements:
 * installationId, platform, handle and types. One static descriptor fixes their indexes. serialize
 * writes them in that order, and deserialize reads them in any order while recording each one in a
 * bit mask. The mask and the four strings then go to the Notifications constructor. Every element
 * uses the plain string calls, so no nested serializer is involved.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationsSerializer implements GeneratedSerializer {
    public static final NotificationsSerializer INSTANCE = new NotificationsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names here are lower-case, so encoded keys must match exactly. Index order
        // is installationId, platform, handle, types.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.Notifications", INSTANCE, 4);
        serialDescriptor.addElement("installationId", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("handle", false);
        serialDescriptor.addElement("types", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string slots, one for each descriptor element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Notifications notifications = (Notifications) obj;
        Intrinsics.checkNotNullParameter(notifications, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes the elements in index order 0 to 3, each with encodeStringElement.
        output.encodeStringElement(serialDesc, 0, notifications.installationId);
        output.encodeStringElement(serialDesc, 1, notifications.platform);
        output.encodeStringElement(serialDesc, 2, notifications.handle);
        output.encodeStringElement(serialDesc, 3, notifications.types);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String installationId = null;
        String platform = null;
        String handle = null;
        String types = null;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3. A full read gives 15, and a missing handle, for
        // example, gives 11.
        int seenMask = 0;
        while (decoding) {
            // -1 ends decoding, and any index above 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                installationId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                platform = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                handle = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // A repeated types element overwrites the earlier value.
                types = input.decodeStringElement(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(serialDesc);
        // Values that were never read are passed as null with their mask bits clear.
        return new Notifications(seenMask, installationId, platform, handle, types);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
