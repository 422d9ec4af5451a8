/*
 * Converts capability records to and from any kotlinx.serialization format through one singleton
 * serializer that reads and writes thirty-nine optional named elements. The static descriptor
 * fixes each element's name and index, and childSerializers, deserialize and serialize all address
 * elements by those same indexes. Most non-Boolean, non-String element serializers come from the
 * shared NativeCapabilities.specifications array. Decoding fills locals from whatever elements
 * arrive, records which ones arrived in two bit masks, and hands values and masks to the
 * NativeCapabilities constructor. Encoding walks the indexes in order and leaves out null
 * elements, and the two plain boolean elements when they match a value derived from another field,
 * unless the format asks for defaults.
 */
package app.capabilities;

import app.ble2.DeviceClass;

import app.specifications.ConnectorType;
import app.specifications.DeviceType;
import app.specifications.HardwareVariant;
import app.specifications.InternalFuse;
import app.specifications.PhaseBalancing;
import app.specifications.ProductVariant;
import app.specifications.RcdType;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state: every method works in locals or reads the static descriptor, so the
 * single INSTANCE is reused for every encode and decode.
 */
public final class NativeCapabilitiesSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion's serializer(); assigned in the static block before the
     * descriptor is built.
     */
    public static final NativeCapabilitiesSerializer INSTANCE;
    /**
     * Shared by every method; the element order fixed in the static block is the index scheme the
     * rest of the class relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its owning
        // serializer, which the descriptor uses to reach childSerializers for its element
        // descriptors.
        NativeCapabilitiesSerializer nativeCapabilitiesSerializer = new NativeCapabilitiesSerializer();
        INSTANCE = nativeCapabilitiesSerializer;
        // The element count 39 must match the number of addElement calls below and the length of
        // the array childSerializers returns; the first argument is the serial name formats see
        // for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.ble.capabilities.native.NativeCapabilities", nativeCapabilitiesSerializer, 39);
        // Each addElement takes the next index starting at 0, so this is element 0; the true flag
        // marks the element optional, meaning input may omit it without failing the decode.
        pluginGeneratedSerialDescriptor.addElement("CommunicationModes", true);
        pluginGeneratedSerialDescriptor.addElement("PhaseBalancing", true);
        pluginGeneratedSerialDescriptor.addElement("CommunicationSharingModes", true);
        pluginGeneratedSerialDescriptor.addElement("ConnectorType", true);
        pluginGeneratedSerialDescriptor.addElement("DeviceType", true);
        pluginGeneratedSerialDescriptor.addElement("GridTypes", true);
        pluginGeneratedSerialDescriptor.addElement("HardwareVariant", true);
        pluginGeneratedSerialDescriptor.addElement("InternalFuse", true);
        // MIDCertified and MeterCalibrated, elements 8 and 9, are the first Boolean elements.
        pluginGeneratedSerialDescriptor.addElement("MIDCertified", true);
        pluginGeneratedSerialDescriptor.addElement("MeterCalibrated", true);
        pluginGeneratedSerialDescriptor.addElement("OcppVersions", true);
        pluginGeneratedSerialDescriptor.addElement("ProductVariant", true);
        pluginGeneratedSerialDescriptor.addElement("RCDType", true);
        pluginGeneratedSerialDescriptor.addElement("SchemaVersion", true);
        // Names are the keys formats read and write, so their exact spelling and mixed
        // capitalisation must be kept; renaming one changes what appears in serialized output and
        // what input is accepted.
        pluginGeneratedSerialDescriptor.addElement("deviceClass", true);
        pluginGeneratedSerialDescriptor.addElement("isApm", true);
        // Element 16, one of only two elements with a non-null Boolean type; the other is element
        // 36.
        pluginGeneratedSerialDescriptor.addElement("isGo2", true);
        pluginGeneratedSerialDescriptor.addElement("isCharger", true);
        pluginGeneratedSerialDescriptor.addElement("isPreAuthSupported", true);
        pluginGeneratedSerialDescriptor.addElement("communicationModeChangeDisconnects", true);
        pluginGeneratedSerialDescriptor.addElement("canShareNetwork", true);
        pluginGeneratedSerialDescriptor.addElement("supportsGridTest", true);
        pluginGeneratedSerialDescriptor.addElement("supportsStandalonePhase", true);
        pluginGeneratedSerialDescriptor.addElement("supportsIt3", true);
        pluginGeneratedSerialDescriptor.addElement("supportsIt3Optimisation", true);
        pluginGeneratedSerialDescriptor.addElement("supportsNetworkType", true);
        pluginGeneratedSerialDescriptor.addElement("supportsNetworkTypeWrite", true);
        pluginGeneratedSerialDescriptor.addElement("supportsCableLock", true);
        pluginGeneratedSerialDescriptor.addElement("supportsHmiBrightness", true);
        pluginGeneratedSerialDescriptor.addElement("supportsRestartChargerCommand", true);
        pluginGeneratedSerialDescriptor.addElement("supportsUpdateChargerCommand", true);
        pluginGeneratedSerialDescriptor.addElement("supportsAddingChargeCard", true);
        pluginGeneratedSerialDescriptor.addElement("supportsAuth", true);
        pluginGeneratedSerialDescriptor.addElement("supportsPerChargerSchedule", true);
        pluginGeneratedSerialDescriptor.addElement("supportsRcdFunctionTest", true);
        pluginGeneratedSerialDescriptor.addElement("supportsOcpp", true);
        // Element 36, the second non-null Boolean element, compared against phase balancing during
        // encoding.
        pluginGeneratedSerialDescriptor.addElement("supportThreeToOneDynamic", true);
        pluginGeneratedSerialDescriptor.addElement("supportsMIDFieldTestMode", true);
        // Element 38, the last index; decoding throws for any index beyond it.
        pluginGeneratedSerialDescriptor.addElement("defaultCommunicationModes", true);
        // Published only after all 39 elements are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order, so position i here must describe the same
     * element as index i in the descriptor, in deserialize and in serialize. Elements with enum,
     * list or class values take their serializer from NativeCapabilities.specifications at the
     * same index, while plain Boolean and String elements use the built-in serializers directly.
     * Every entry is wrapped with getNullable except indexes 16 and 36, which match the two
     * decodeBooleanElement reads.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Only some slots of this array are read here (0 to 7, 10 to 12, 14 and 38); the remaining
        // elements get built-in serializers.
        KSerializer[] serializers = NativeCapabilities.specifications;
        KSerializer communicationModesSerializer = BuiltinSerializersKt.getNullable(serializers[0]);
        KSerializer phaseBalancingSerializer = BuiltinSerializersKt.getNullable(serializers[1]);
        KSerializer communicationSharingModesSerializer = BuiltinSerializersKt.getNullable(serializers[2]);
        KSerializer connectorTypeSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
        KSerializer deviceTypeSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer gridTypesSerializer = BuiltinSerializersKt.getNullable(serializers[5]);
        KSerializer hardwareVariantSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
        KSerializer internalFuseSerializer = BuiltinSerializersKt.getNullable(serializers[7]);
        // One BooleanSerializer is reused for the 25 Boolean elements (8, 9, 15 and 16 to 37);
        // those at indexes 16 and 36 are added bare, the rest through getNullable.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Worked check: entries 0 to 7 are the locals above, so the literal entries that follow
        // start at index 8 (MIDCertified) and end at index 38, giving the required length of 39.
        return new KSerializer[]{communicationModesSerializer, phaseBalancingSerializer, communicationSharingModesSerializer, connectorTypeSerializer, deviceTypeSerializer, gridTypesSerializer, hardwareVariantSerializer, internalFuseSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(serializers[10]), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(serializers[12]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[14]),
                BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(serializers[38])};
    }

    /**
     * Returns the single static descriptor rather than building one per call, so element indexes
     * stay identical across calls.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The type has no type parameters, so the library's shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads one structure in which elements may arrive in any order and any may be missing, since
     * all are optional in the descriptor. Each element's value goes into its own local, which
     * starts as null, or false for the two plain booleans, so an absent element passes that
     * starting value to the constructor with its bit clear.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Holds the next value of the first mask in cases 0 to 30 until the element's read
        // returns.
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure must come before any element read and is paired with endStructure after
        // the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Same array childSerializers uses, so each element decodes with the serializer advertised
        // for its index.
        KSerializer[] serializers = NativeCapabilities.specifications;
        List communicationModes = null;
        PhaseBalancing phaseBalancing = null;
        List communicationSharingModes = null;
        ConnectorType connectorType = null;
        DeviceType deviceType = null;
        List gridTypes = null;
        HardwareVariant hardwareVariant = null;
        InternalFuse internalFuse = null;
        Boolean midCertified = null;
        Boolean meterCalibrated = null;
        // Holds element 38, named defaultCommunicationModes in the descriptor.
        List extras = null;
        ProductVariant productVariant = null;
        RcdType rcdType = null;
        String schemaVersion = null;
        DeviceClass deviceClass = null;
        Boolean isApm = null;
        Boolean supportsAuth = null;
        Boolean supportsPerChargerSchedule = null;
        Boolean supportsRcdFunctionTest = null;
        Boolean supportsOcpp = null;
        Boolean supportsMIDFieldTestMode = null;
        Boolean supportsGridTest = null;
        Boolean supportsStandalonePhase = null;
        Boolean supportsIt3 = null;
        Boolean supportsIt3Optimisation = null;
        Boolean supportsNetworkType = null;
        Boolean supportsNetworkTypeWrite = null;
        Boolean supportsCableLock = null;
        Boolean supportsHmiBrightness = null;
        Boolean supportsRestartChargerCommand = null;
        Boolean supportsUpdateChargerCommand = null;
        Boolean supportsAddingChargeCard = null;
        Boolean isCharger = null;
        Boolean isPreAuthSupported = null;
        Boolean communicationModeChangeDisconnects = null;
        Boolean canShareNetwork = null;
        // Holds element 10, named OcppVersions in the descriptor.
        List ocppVersions = null;
        // One bit per element read: elements 0-31 in the first mask, 32-38 in the second.
        int presentMask0 = 0;
        int presentMask1 = 0;
        // Elements 36 and 16 start at false because they are read with decodeBooleanElement and
        // have no null state.
        boolean threePhaseDynamic = false;
        boolean goVariant = false;
        // If an index arrives twice, the current local is passed to the decoder as the previous
        // value for that element and is then replaced by the call's result.
        boolean reading = true;
        while (reading) {
            // Returns the next element index as defined by the descriptor, or -1 (the library's
            // DECODE_DONE) once no elements remain; formats map serialized names to these indexes.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // End of the input structure; leaving the loop lets endStructure run.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is 1 shifted left by the index: element 0 sets 1, element 8 sets
                    // 256, element 15 sets 32768. The new mask is computed before the read and
                    // stored after it, so a read that throws leaves the mask unchanged.
                    mask = presentMask0 | 1;
                    // On the first occurrence the previous value passed in is still null.
                    communicationModes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], communicationModes);
                    presentMask0 = mask;
                    break;
                case 1:
                    mask = presentMask0 | 2;
                    phaseBalancing = (PhaseBalancing) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], phaseBalancing);
                    presentMask0 = mask;
                    break;
                case 2:
                    mask = presentMask0 | 4;
                    communicationSharingModes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], communicationSharingModes);
                    presentMask0 = mask;
                    break;
                case 3:
                    mask = presentMask0 | 8;
                    connectorType = (ConnectorType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], connectorType);
                    presentMask0 = mask;
                    break;
                case 4:
                    mask = presentMask0 | 16;
                    deviceType = (DeviceType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], deviceType);
                    presentMask0 = mask;
                    break;
                case 5:
                    mask = presentMask0 | 32;
                    gridTypes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], gridTypes);
                    presentMask0 = mask;
                    break;
                case 6:
                    mask = presentMask0 | 64;
                    hardwareVariant = (HardwareVariant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], hardwareVariant);
                    presentMask0 = mask;
                    break;
                case 7:
                    mask = presentMask0 | 128;
                    internalFuse = (InternalFuse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], internalFuse);
                    presentMask0 = mask;
                    break;
                case 8:
                    mask = presentMask0 | 256;
                    // Boolean elements use BooleanSerializer directly rather than the
                    // specifications array; the nullable read lets input supply an explicit null,
                    // which still sets the element's bit, so null-but-present differs from absent
                    // in the mask.
                    midCertified = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, midCertified);
                    presentMask0 = mask;
                    break;
                case 9:
                    mask = presentMask0 | 512;
                    meterCalibrated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, meterCalibrated);
                    presentMask0 = mask;
                    break;
                case 10:
                    mask = presentMask0 | 1024;
                    // Element 10 is stored in ocppVersions and reaches the constructor right after
                    // meterCalibrated.
                    ocppVersions = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], ocppVersions);
                    presentMask0 = mask;
                    break;
                case 11:
                    mask = presentMask0 | 2048;
                    productVariant = (ProductVariant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], productVariant);
                    presentMask0 = mask;
                    break;
                case 12:
                    mask = presentMask0 | 4096;
                    rcdType = (RcdType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], rcdType);
                    presentMask0 = mask;
                    break;
                case 13:
                    mask = presentMask0 | 8192;
                    // Element 13, the only String element, read with the built-in
                    // StringSerializer.
                    schemaVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, schemaVersion);
                    presentMask0 = mask;
                    break;
                case 14:
                    mask = presentMask0 | 16384;
                    deviceClass = (DeviceClass) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], deviceClass);
                    presentMask0 = mask;
                    break;
                case 15:
                    // The constant is written first from here on, but the OR is the same: element
                    // 20, for example, gives 1048576, which is 1 shifted left by 20.
                    mask = 32768 | presentMask0;
                    isApm = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, isApm);
                    presentMask0 = mask;
                    break;
                case 16:
                    // Plain boolean read: input cannot carry null here, and bit 65536 (1 shifted
                    // left by 16) is set directly.
                    goVariant = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    presentMask0 |= 65536;
                    break;
                case 17:
                    mask = 131072 | presentMask0;
                    isCharger = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, isCharger);
                    presentMask0 = mask;
                    break;
                case 18:
                    mask = 262144 | presentMask0;
                    isPreAuthSupported = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, isPreAuthSupported);
                    presentMask0 = mask;
                    break;
                case 19:
                    mask = 524288 | presentMask0;
                    communicationModeChangeDisconnects = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, communicationModeChangeDisconnects);
                    presentMask0 = mask;
                    break;
                case 20:
                    mask = 1048576 | presentMask0;
                    canShareNetwork = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, canShareNetwork);
                    presentMask0 = mask;
                    break;
                case 21:
                    mask = 2097152 | presentMask0;
                    supportsGridTest = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, supportsGridTest);
                    presentMask0 = mask;
                    break;
                case 22:
                    mask = 4194304 | presentMask0;
                    supportsStandalonePhase = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, supportsStandalonePhase);
                    presentMask0 = mask;
                    break;
                case 23:
                    mask = 8388608 | presentMask0;
                    supportsIt3 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, supportsIt3);
                    presentMask0 = mask;
                    break;
                case 24:
                    mask = 16777216 | presentMask0;
                    supportsIt3Optimisation = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, supportsIt3Optimisation);
                    presentMask0 = mask;
                    break;
                case 25:
                    mask = 33554432 | presentMask0;
                    supportsNetworkType = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, supportsNetworkType);
                    presentMask0 = mask;
                    break;
                case 26:
                    mask = 67108864 | presentMask0;
                    supportsNetworkTypeWrite = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, supportsNetworkTypeWrite);
                    presentMask0 = mask;
                    break;
                case 27:
                    mask = 134217728 | presentMask0;
                    supportsCableLock = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, supportsCableLock);
                    presentMask0 = mask;
                    break;
                case 28:
                    mask = 268435456 | presentMask0;
                    supportsHmiBrightness = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, supportsHmiBrightness);
                    presentMask0 = mask;
                    break;
                case 29:
                    mask = 536870912 | presentMask0;
                    supportsRestartChargerCommand = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, supportsRestartChargerCommand);
                    presentMask0 = mask;
                    break;
                case 30:
                    mask = 1073741824 | presentMask0;
                    supportsUpdateChargerCommand = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, supportsUpdateChargerCommand);
                    presentMask0 = mask;
                    break;
                case 31:
                    supportsAddingChargeCard = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, BooleanSerializer.INSTANCE, supportsAddingChargeCard);
                    // Bit 31 is the sign bit, so Integer.MIN_VALUE marks element 31; a first mask
                    // with all of elements 0 to 31 present equals -1.
                    presentMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // Elements 32 and above use the second mask at bit index minus 32: element 32
                    // sets 1, element 35 sets 8.
                    supportsAuth = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, supportsAuth);
                    presentMask1 |= 1;
                    break;
                case 33:
                    supportsPerChargerSchedule = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, supportsPerChargerSchedule);
                    presentMask1 |= 2;
                    break;
                case 34:
                    supportsRcdFunctionTest = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 34, BooleanSerializer.INSTANCE, supportsRcdFunctionTest);
                    presentMask1 |= 4;
                    break;
                case 35:
                    supportsOcpp = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, supportsOcpp);
                    presentMask1 |= 8;
                    break;
                case 36:
                    // Second plain boolean read; 36 minus 32 is 4, and 1 shifted left by 4 is 16.
                    threePhaseDynamic = compositeDecoder.decodeBooleanElement(serialDescriptor, 36);
                    presentMask1 |= 16;
                    break;
                case 37:
                    supportsMIDFieldTestMode = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 37, BooleanSerializer.INSTANCE, supportsMIDFieldTestMode);
                    presentMask1 |= 32;
                    break;
                case 38:
                    // Last element: 38 minus 32 is 6, giving bit 64; with all of elements 32 to 38
                    // present the second mask is 127.
                    extras = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 38, serializers[38], extras);
                    presentMask1 |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 38 is rejected with that index in the
                    // exception, so a format returning an index outside the descriptor fails the
                    // whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Completes the structure read; if the loop throws, this is skipped and no object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // Both masks go first, then the values in element index order, including goVariant at
        // element 16 and threePhaseDynamic at element 36; absent elements arrive as null or false
        // with their bit clear.
        return new NativeCapabilities(presentMask0, presentMask1, communicationModes, phaseBalancing, communicationSharingModes, connectorType, deviceType, gridTypes, hardwareVariant, internalFuse, midCertified, meterCalibrated, ocppVersions, productVariant, rcdType, schemaVersion, deviceClass, isApm, goVariant, isCharger, isPreAuthSupported, communicationModeChangeDisconnects, canShareNetwork, supportsGridTest, supportsStandalonePhase, supportsIt3, supportsIt3Optimisation, supportsNetworkType, supportsNetworkTypeWrite, supportsCableLock, supportsHmiBrightness, supportsRestartChargerCommand, supportsUpdateChargerCommand, supportsAddingChargeCard, supportsAuth, supportsPerChargerSchedule, supportsRcdFunctionTest, supportsOcpp, threePhaseDynamic, supportsMIDFieldTestMode, extras);
    }

    /**
     * Writes the elements in index order. A nullable element is written when its value is
     * non-null, or when shouldEncodeElementDefault reports that the format wants defaults written
     * for that index; with defaults off, a null field simply does not appear in the output.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a value of another type fails with ClassCastException before anything is
        // written.
        NativeCapabilities capabilities = (NativeCapabilities) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below goes through this composite encoder, which endStructure closes at the
        // end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        NativeCapabilitiesCompanion nativeCapabilitiesCompanion = NativeCapabilities.Companion;
        // Example: communicationModes null with defaults off makes both tests false, so element 0
        // is omitted; set to a list, it is written with specifications[0], the same serializer
        // decoding uses.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || capabilities.communicationModes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, NativeCapabilities.specifications[0], capabilities.communicationModes);
        }
        // Element 1's value also feeds the element 36 comparison further down.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || capabilities.phaseBalancing != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NativeCapabilities.specifications[1], capabilities.phaseBalancing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || capabilities.communicationSharingModes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NativeCapabilities.specifications[2], capabilities.communicationSharingModes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || capabilities.connectorType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, NativeCapabilities.specifications[3], capabilities.connectorType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || capabilities.deviceType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, NativeCapabilities.specifications[4], capabilities.deviceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || capabilities.gridTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, NativeCapabilities.specifications[5], capabilities.gridTypes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || capabilities.hardwareVariant != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, NativeCapabilities.specifications[6], capabilities.hardwareVariant);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || capabilities.internalFuse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, NativeCapabilities.specifications[7], capabilities.internalFuse);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || capabilities.midCertified != null) {
            // Boolean elements 8, 9, 15, 17 to 35 and 37 are written through BooleanSerializer,
            // matching childSerializers.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, capabilities.midCertified);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || capabilities.meterCalibrated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, capabilities.meterCalibrated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || capabilities.ocppVersions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, NativeCapabilities.specifications[10], capabilities.ocppVersions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || capabilities.productVariant != null) {
            // Element 11's value also feeds the element 16 comparison further down.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, NativeCapabilities.specifications[11], capabilities.productVariant);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || capabilities.rcdType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, NativeCapabilities.specifications[12], capabilities.rcdType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || capabilities.schemaVersion != null) {
            // Element 13, the only String element.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, capabilities.schemaVersion);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || capabilities.deviceClass != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, NativeCapabilities.specifications[14], capabilities.deviceClass);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || capabilities.capabilityFlag15 != null) {
            // Element 15 is taken from capabilityFlag15; from here each capabilityFlagN field is
            // written at element N.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, capabilities.capabilityFlag15);
        }
        // Worked example: productVariant GO_2 with goVariant true compare equal, so element 16 is
        // left out unless the format asks for defaults; productVariant null with goVariant true
        // differ (true against false), so it is written.
        boolean encodeGoVariantDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        // A null product variant counts as not GO_2 in the comparison below.
        ProductVariant productVariant = capabilities.productVariant;
        // Written only when it differs from the value derived from the product variant.
        if (encodeGoVariantDefault || capabilities.goVariant != (productVariant != null && productVariant == ProductVariant.GO_2)) {
            // Plain boolean write, matching the decodeBooleanElement read for this index.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, capabilities.goVariant);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || capabilities.capabilityFlag17 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, capabilities.capabilityFlag17);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || capabilities.capabilityFlag18 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, capabilities.capabilityFlag18);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || capabilities.capabilityFlag19 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, BooleanSerializer.INSTANCE, capabilities.capabilityFlag19);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || capabilities.capabilityFlag20 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, capabilities.capabilityFlag20);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || capabilities.capabilityFlag21 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, capabilities.capabilityFlag21);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || capabilities.capabilityFlag22 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, capabilities.capabilityFlag22);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || capabilities.capabilityFlag23 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, capabilities.capabilityFlag23);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || capabilities.capabilityFlag24 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, capabilities.capabilityFlag24);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || capabilities.capabilityFlag25 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, BooleanSerializer.INSTANCE, capabilities.capabilityFlag25);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || capabilities.capabilityFlag26 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, capabilities.capabilityFlag26);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || capabilities.capabilityFlag27 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, capabilities.capabilityFlag27);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || capabilities.capabilityFlag28 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, capabilities.capabilityFlag28);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || capabilities.capabilityFlag29 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, BooleanSerializer.INSTANCE, capabilities.capabilityFlag29);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || capabilities.capabilityFlag30 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, BooleanSerializer.INSTANCE, capabilities.capabilityFlag30);
        }
        // Element 31 corresponds to the sign bit of the first decode mask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || capabilities.capabilityFlag31 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 31, BooleanSerializer.INSTANCE, capabilities.capabilityFlag31);
        }
        // Element 32, the first one tracked in the second decode mask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || capabilities.capabilityFlag32 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 32, BooleanSerializer.INSTANCE, capabilities.capabilityFlag32);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || capabilities.capabilityFlag33 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, capabilities.capabilityFlag33);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || capabilities.capabilityFlag34 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 34, BooleanSerializer.INSTANCE, capabilities.capabilityFlag34);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || capabilities.capabilityFlag35 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, capabilities.capabilityFlag35);
        }
        // Worked example: phaseBalancing THREE_TO_ONE_DYNAMIC with threePhaseDynamic true compare
        // equal, so element 36 is omitted with defaults off; phaseBalancing null with
        // threePhaseDynamic false also match, false against false.
        boolean encodeThreePhaseDynamicDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 36);
        // A null phase balancing counts as not THREE_TO_ONE_DYNAMIC in the comparison below.
        PhaseBalancing phaseBalancing = capabilities.phaseBalancing;
        // Written only when it differs from the value derived from the phase balancing mode.
        if (encodeThreePhaseDynamicDefault || capabilities.threePhaseDynamic != (phaseBalancing != null && phaseBalancing == PhaseBalancing.THREE_TO_ONE_DYNAMIC)) {
            // Plain boolean write, matching the decodeBooleanElement read for index 36.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 36, capabilities.threePhaseDynamic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 37) || capabilities.capabilityFlag37 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 37, BooleanSerializer.INSTANCE, capabilities.capabilityFlag37);
        }
        // Element 38 is written with specifications[38], the same serializer decoding uses.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 38) || capabilities.extras != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 38, NativeCapabilities.specifications[38], capabilities.extras);
        }
        // Closes the structure; every element write must happen before this call.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
