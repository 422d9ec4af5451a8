/*
 * Maps EnergySensor to and from a structure of four strings: UniqueId, Vendor and Model are
 * required elements, and deviceName is optional. Decoding fills whichever strings appear, in any
 * order, and passes them with a presence mask to the EnergySensor constructor. Encoding always
 * writes the first three. It decides whether to write deviceName by comparing it with a value
 * derived from Vendor and Model, and leaves it out when the two are equal.
 */
package com.jalmevel.models;

import Sd.l_2;
import java.util.ArrayList;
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
import wd.n_2;
import wd.o_2;
import ze.a0_2;

public final class EnergySensorSerializer implements GeneratedSerializer {
    public static final EnergySensorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnergySensorSerializer energySensorSerializer = new EnergySensorSerializer();
        INSTANCE = energySensorSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.EnergySensor", energySensorSerializer, 4);
        generatedDescriptor.addElement("UniqueId", false);
        generatedDescriptor.addElement("Vendor", false);
        generatedDescriptor.addElement("Model", false);
        // deviceName is the only optional element and the only lowercase serial name. The Java
        // field that feeds it is displayName.
        generatedDescriptor.addElement("deviceName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order as the addElement calls above.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Each bit equals 1 << index. Example: input lacking deviceName gives 1|2|4 = 7, with bit
        // 8 clear and str4 still null.
        return new EnergySensor(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnergySensor energySensor = (EnergySensor) obj;
        Intrinsics.checkNotNullParameter(energySensor, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 2 are written unconditionally because none of them is optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, energySensor.uniqueId);
        String str = energySensor.vendor;
        beginStructure.encodeStringElement(serialDescriptor, 1, str);
        String str2 = energySensor.model;
        String str3 = energySensor.displayName;
        beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        // deviceName is only written when it differs from the non-blank Vendor and Model joined by a space
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3)) {
            // When the encoder asks for defaults, deviceName is written as is and the comparison
            // below is skipped.
            beginStructure.encodeStringElement(serialDescriptor, 3, str3);
        } else {
            // Collects Vendor then Model in that order, keeping only the strings for which l_2.W
            // returns false.
            Iterable iterable = (Iterable) o_2.r(new String[]{str, str2});
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                if (!l_2.W((String) element)) {
                    list.add(element);
                }
            }
            // The kept list goes to n_2.T with " " as an argument. deviceName is written only when
            // it is not equal to that result, and Intrinsics.areEqual also copes with a null
            // deviceName.
            if (!Intrinsics.areEqual(str3, n_2.T(list, " ", null, null, null, 62))) {
                beginStructure.encodeStringElement(serialDescriptor, 3, str3);
            }
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
