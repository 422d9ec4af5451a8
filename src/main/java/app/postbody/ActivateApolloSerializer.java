/*
 * Reads and writes the 16-element request body with kotlinx.serialization. The static block builds
 * one descriptor that sets element names, indices and which elements are optional. serialize,
 * deserialize and childSerializers all address elements by those same indices, 0 to 15. serialize
 * always writes the required elements, and writes nullable ones when they are present or
 * requested. deserialize collects elements in any order into locals, records each read in a bit
 * mask, and hands both to the mask-taking constructor, which enforces the required set. Changing
 * an element's index means changing it in each of these places and in the constructor's bit tests.
 */
package app.postbody;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.codec.adapters.UuidAdapter;

import ze.a0_2;

public final class ActivateApolloSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor that refers to it
     * is created.
     */
    public static final ActivateApolloSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object, so serialize and
     * deserialize always use one layout.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer chargePointNameSerializer = Aa.f_2.x(stringSerializer);
        KSerializer installationIdSerializer = Aa.f_2.x(stringSerializer);
        KSerializer installationNameSerializer = Aa.f_2.x(stringSerializer);
        KSerializer installationZipCodeSerializer = Aa.f_2.x(stringSerializer);
        KSerializer installationCountryIdSerializer = Aa.f_2.x(UuidAdapter.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer installationAddressSerializer = Aa.f_2.x(stringSerializer);
        KSerializer installationCitySerializer = Aa.f_2.x(stringSerializer);
        KSerializer ownerEmailSerializer = Aa.f_2.x(stringSerializer);
        KSerializer servicePartnerIdSerializer = Aa.f_2.x(stringSerializer);
        KSerializer phaseRotationSerializer = Aa.f_2.x(intSerializer);
        KSerializer maxPhasesSerializer = Aa.f_2.x(intSerializer);
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // StringSerializer.INSTANCE and DoubleSerializer.INSTANCE each appear twice because one
        // serializer object can serve several elements.
        return new KSerializer[]{stringSerializer, stringSerializer, chargePointNameSerializer, installationIdSerializer, installationNameSerializer, installationZipCodeSerializer, installationCountryIdSerializer, intSerializer, doubleSerializer, doubleSerializer, installationAddressSerializer, installationCitySerializer, ownerEmailSerializer, servicePartnerIdSerializer, phaseRotationSerializer, maxPhasesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActivateApollo activateApollo = (ActivateApollo) obj;
        Intrinsics.checkNotNullParameter(activateApollo, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        // Elements are written in index order between beginStructure and endStructure, and
        // endStructure closes the structure opened here.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements 0, 1 and 7 to 9 are written unconditionally.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, activateApollo.deviceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, activateApollo.devicePin);
        // Nullable elements are skipped while null unless the encoder asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || activateApollo.chargePointName != null) {
            // When shouldEncodeElementDefault is true and the field is null, an explicit null is
            // written for the element.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, activateApollo.chargePointName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || activateApollo.installationId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, activateApollo.installationId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || activateApollo.installationName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, activateApollo.installationName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || activateApollo.installationZipCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, activateApollo.installationZipCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || activateApollo.installationCountryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, UuidAdapter.INSTANCE, activateApollo.installationCountryId);
        }
        // networkType and both currents are required, so they are written even when zero.
        compositeEncoder.encodeIntElement(serialDescriptor, 7, activateApollo.networkType);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 8, activateApollo.chargeCurrentInstallationMaxLimit);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 9, activateApollo.chargeCurrent);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || activateApollo.installationAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, activateApollo.installationAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || activateApollo.installationCity != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, activateApollo.installationCity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || activateApollo.ownerEmail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, activateApollo.ownerEmail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || activateApollo.servicePartnerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, activateApollo.servicePartnerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || activateApollo.phaseRotation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, activateApollo.phaseRotation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || activateApollo.maxPhases != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, activateApollo.maxPhases);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // The numeric locals start at 0.0 and 0, but the constructor's mask check keeps those
        // starting values from reaching an object.
        double chargeCurrent = 0.0d;
        UUID installationCountryId = null;
        String chargePointName = null;
        String deviceId = null;
        String installationId = null;
        String devicePin = null;
        String installationName = null;
        Integer phaseRotation = null;
        String installationZipCode = null;
        String servicePartnerId = null;
        Integer maxPhases = null;
        double chargeCurrentInstallationMaxLimit = 0.0d;
        int networkType = 0;
        String installationAddress = null;
        String installationCity = null;
        String ownerEmail = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // The loop ends when decodeElementIndex returns -1, meaning no more elements. An element
        // read twice keeps the last value, and each nullable read passes the local's current value
        // as the previous value.
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Example: input with DeviceId, DevicePin, NetworkType and both currents sets
                    // mask values 1, 2, 128, 256 and 512, giving 899, exactly the required set.
                    seenMask |= 1;
                    break;
                case 1:
                    devicePin = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // An optional element may carry an explicit null, which is stored and still
                    // sets its bit, so present-but-null and absent both end as null in the object.
                    chargePointName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chargePointName);
                    seenMask |= 4;
                    break;
                case 3:
                    installationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, installationId);
                    seenMask |= 8;
                    break;
                case 4:
                    installationName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, installationName);
                    seenMask |= 16;
                    break;
                case 5:
                    installationZipCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, installationZipCode);
                    seenMask |= 32;
                    break;
                case 6:
                    // Element 6 uses UuidAdapter rather than StringSerializer, the same serializer
                    // that childSerializers and serialize use for it.
                    installationCountryId = (UUID) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, UuidAdapter.INSTANCE, installationCountryId);
                    seenMask |= 64;
                    break;
                case 7:
                    networkType = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    chargeCurrentInstallationMaxLimit = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    chargeCurrent = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    installationAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, installationAddress);
                    seenMask |= 1024;
                    break;
                case 11:
                    installationCity = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, installationCity);
                    seenMask |= 2048;
                    break;
                case 12:
                    ownerEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, ownerEmail);
                    seenMask |= 4096;
                    break;
                case 13:
                    servicePartnerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, servicePartnerId);
                    seenMask |= 8192;
                    break;
                case 14:
                    phaseRotation = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, phaseRotation);
                    seenMask |= 16384;
                    break;
                case 15:
                    maxPhases = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, maxPhases);
                    seenMask |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15, other than -1, aborts with UnknownFieldException
                    // before the object is built.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the constructor runs, so a missing required element is
        // reported only after all input has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // Passes seenMask first; the constructor nulls every unread optional element and rejects a
        // mask that lacks any bit of 899.
        return new ActivateApollo(seenMask, deviceId, devicePin, chargePointName, installationId, installationName, installationZipCode, installationCountryId, networkType, chargeCurrentInstallationMaxLimit, chargeCurrent, installationAddress, installationCity, ownerEmail, servicePartnerId, phaseRotation, maxPhases);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // INSTANCE is set first because the descriptor constructor takes the serializer, and 16
        // must match the number of addElement calls below.
        ActivateApolloSerializer activateApolloSerializer = new ActivateApolloSerializer();
        INSTANCE = activateApolloSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.postbodies.ActivateApollo", activateApolloSerializer, 16);
        // The second argument marks an element as optional. Exactly elements 0, 1, 7, 8 and 9 pass
        // false, the same set that the 899 mask in the constructor requires.
        serialDescriptor.addElement("DeviceId", false);
        serialDescriptor.addElement("DevicePin", false);
        serialDescriptor.addElement("ChargePointName", true);
        serialDescriptor.addElement("InstallationId", true);
        serialDescriptor.addElement("InstallationName", true);
        serialDescriptor.addElement("InstallationZipCode", true);
        serialDescriptor.addElement("InstallationCountryId", true);
        serialDescriptor.addElement("NetworkType", false);
        serialDescriptor.addElement("ChargeCurrentInstallationMaxLimit", false);
        serialDescriptor.addElement("ChargeCurrent", false);
        serialDescriptor.addElement("InstallationAddress", true);
        serialDescriptor.addElement("InstallationCity", true);
        serialDescriptor.addElement("OwnerEmail", true);
        // Element 13 is named ServiceGroupId in the serial form but fills the servicePartnerId
        // field, since elements are matched by index.
        serialDescriptor.addElement("ServiceGroupId", true);
        serialDescriptor.addElement("PhaseRotation", true);
        serialDescriptor.addElement("MaxPhases", true);
        descriptor = serialDescriptor;
    }
}
