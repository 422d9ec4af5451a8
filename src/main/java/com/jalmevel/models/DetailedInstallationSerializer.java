/*
 * Converts DetailedInstallation objects to and from any kotlinx.serialization format, using one
 * shared INSTANCE and a static descriptor of 31 named elements indexed 0 to 30. The descriptor,
 * childSerializers, deserialize and serialize all address each element by the same index, so their
 * orderings must stay aligned. deserialize takes elements in whatever order the decoder reports
 * them, sets one bit per index read in an int mask, and passes the mask and the collected values
 * to the DetailedInstallation constructor. serialize writes required elements unconditionally and
 * optional ones only when they hold a non-default value or the format asks for defaults.
 */
package com.jalmevel.models;

import app.codec.adapters.LocalTimeAdapter;
import app.codec.adapters.OffsetDateTimeAdapter;
import java.time.LocalTime;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.network.NetworkType2;
import org.jetbrains.annotations.NotNull;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;

public final class DetailedInstallationSerializer implements GeneratedSerializer {

    /**
     * Shared stateless instance. It must be declared before the static block, because Java runs
     * static initializers in textual order and the block passes INSTANCE into the descriptor;
     * declared later, it would still be null at that point.
     */
    @NotNull
    public static final DetailedInstallationSerializer INSTANCE = new DetailedInstallationSerializer();

    /**
     * Built once in the static block and returned by getDescriptor(); both deserialize and
     * serialize read element indices from it.
     */
    @NotNull
    private static final SerialDescriptor descriptor;

    static {

        // The element count 31 must equal the number of addElement calls below. Indices are
        // assigned in call order, so "Id" is 0 and "Address" is 30.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.DetailedInstallation", INSTANCE, 31);

        // The first argument is the key used on the wire. The second marks whether the element may
        // be absent from input; Id is required.
        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("CountryId", false);
        serialDescriptor.addElement("NetworkType", false);
        serialDescriptor.addElement("Active", false);
        serialDescriptor.addElement("EnabledFeatures", false);
        // AuthenticationType is the first optional element. It pairs with the nullable serializer
        // at index 6 in childSerializers and with the conditional write in serialize.
        serialDescriptor.addElement("AuthenticationType", true);
        serialDescriptor.addElement("IsRequiredAuthentication", false);
        serialDescriptor.addElement("InstallationType", false);
        serialDescriptor.addElement("AvailableFeatures", false);
        serialDescriptor.addElement("CreatedOnDate", false);
        serialDescriptor.addElement("MaxCurrent", true);
        serialDescriptor.addElement("AvailableCurrent", true);
        serialDescriptor.addElement("AvailableCurrentPhase1", true);
        serialDescriptor.addElement("AvailableCurrentPhase2", true);
        serialDescriptor.addElement("AvailableCurrentPhase3", true);
        serialDescriptor.addElement("Feature_PowerManagement_EcoMode_DepartureTime", true);
        serialDescriptor.addElement("Feature_PowerManagement_EcoMode_MinEnergy", true);
        serialDescriptor.addElement("Feature_PowerManagement_EcoMode_DeliveryArea", true);
        serialDescriptor.addElement("PropertyIsMinimumPowerOfflineMode", true);
        serialDescriptor.addElement("PropertyEnergySensorUniqueId", true);
        serialDescriptor.addElement("EnergySensor", true);
        serialDescriptor.addElement("PropertyMainFuseCurrent", true);
        // CurrentUserRoles is required even though it sits among optional elements. serialize
        // writes it unconditionally and childSerializers gives it a non-nullable serializer.
        serialDescriptor.addElement("CurrentUserRoles", false);
        serialDescriptor.addElement("Latitude", true);
        serialDescriptor.addElement("Longitude", true);
        serialDescriptor.addElement("InstallationCategory", false);
        serialDescriptor.addElement("InstallationCategoryId", false);
        serialDescriptor.addElement("ZipCode", true);
        serialDescriptor.addElement("City", true);
        serialDescriptor.addElement("Address", true);

        // Published only after all 31 elements are added, so getDescriptor() never returns a
        // partly built descriptor.
        descriptor = serialDescriptor;
    }

    /**
     * DetailedInstallation has no type parameters, so the shared empty array is returned.
     */
    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one serializer per element in descriptor index order; position i here must match the
     * i-th addElement call and the serializer used for index i in deserialize and serialize.
     */
    @NotNull
    @Override
    public final KSerializer[] childSerializers() {

        // One StringSerializer is reused for the required strings at 0, 1, 2, 26 and 27. Nullable
        // wrappers are built from it separately below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so the element also accepts null; every element marked
        // optional in the descriptor gets such a wrapper, except index 19.
        KSerializer optAuthenticationType = getNullable(InstallationAuthenticationTypeSerializer.INSTANCE);

        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Each nullable double is wrapped separately even though all share the same underlying
        // DoubleSerializer; only their array positions distinguish them.
        KSerializer optDoubleMaxCurrent = getNullable(doubleSerializer);
        KSerializer optDoubleAvailableCurrent = getNullable(doubleSerializer);
        KSerializer optDoubleAvailableCurrentPhase1 = getNullable(doubleSerializer);
        KSerializer optDoubleAvailableCurrentPhase2 = getNullable(doubleSerializer);
        KSerializer optDoubleAvailableCurrentPhase3 = getNullable(doubleSerializer);
        KSerializer optDepartureTimeSerializer = getNullable(LocalTimeAdapter.INSTANCE);
        KSerializer optDoubleEcoModeMinEnergy = getNullable(doubleSerializer);
        // Index 18 (the eco-mode delivery area) uses codeSerializer0 wrapped for null, matching
        // the decodeNullableSerializableElement call for case 18.
        KSerializer optCountryCode = getNullable(CodedEnumSerializer.codeSerializer0);
        KSerializer optEnergySensorUniqueId = getNullable(stringSerializer);
        KSerializer optEnergySensorSerializer = getNullable(EnergySensorSerializer.INSTANCE);
        KSerializer optDoubleMainFuseCurrent = getNullable(doubleSerializer);
        KSerializer optDoubleLatitude = getNullable(doubleSerializer);
        KSerializer optDoubleLongitude = getNullable(doubleSerializer);

        KSerializer optZipCode = getNullable(stringSerializer);
        KSerializer optCity = getNullable(stringSerializer);
        KSerializer optAddress = getNullable(stringSerializer);

        // The index comments mark each array position; keep them matching the descriptor order
        // when inserting or removing elements.
        return new KSerializer[]{
                        /* 0 */ stringSerializer,
                        /* 1 */ stringSerializer,
                        /* 2 */ stringSerializer,
                        /* 3 */ CodedEnumSerializer.codeSerializer2,
                        /* 4 */ BooleanSerializer.INSTANCE,
                        /* 5 */ FeaturesSerializer.INSTANCE,
                        /* 6 */ optAuthenticationType,
                        /* 7 */ BooleanSerializer.INSTANCE,
                        /* 8 */ CodedEnumSerializer.codeSerializer1,
                        /* 9 */ FeaturesSerializer.INSTANCE,
                        /* 10 */ OffsetDateTimeAdapter.INSTANCE,
                        /* 11 */ optDoubleMaxCurrent,
                        /* 12 */ optDoubleAvailableCurrent,
                        /* 13 */ optDoubleAvailableCurrentPhase1,
                        /* 14 */ optDoubleAvailableCurrentPhase2,
                        /* 15 */ optDoubleAvailableCurrentPhase3,
                        /* 16 */ optDepartureTimeSerializer,
                        /* 17 */ optDoubleEcoModeMinEnergy,
                        /* 18 */ optCountryCode,
                        /* 19 */ BooleanSerializer.INSTANCE,
                        /* 20 */ optEnergySensorUniqueId,
                        /* 21 */ optEnergySensorSerializer,
                        /* 22 */ optDoubleMainFuseCurrent,
                        /* 23 */ CodedEnumSerializer.codeSerializer5,
                        /* 24 */ optDoubleLatitude,
                        /* 25 */ optDoubleLongitude,
                        /* 26 */ stringSerializer,
                        /* 27 */ stringSerializer,
                        /* 28 */ optZipCode,
                        /* 29 */ optCity,
                        /* 30 */ optAddress
        };
    }

    /**
     * Reads one DetailedInstallation by looping over decoder-reported element indices until -1.
     * Each value is stored in a local and its bit is set, and the object is constructed only after
     * the structure is closed.
     */
    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // Opens the structure for this descriptor; it is closed at 323 once every element has been
        // consumed.
        CompositeDecoder b2 = decoder.beginStructure(desc);

        // Every local starts as null or false, so an element missing from input reaches the
        // constructor as null or false with its mask bit clear.
        String id = null;
        String name = null;
        String countryCode = null;
        NetworkType2 networkType = null;
        boolean active = false;
        Features enabledFeatures = null;
        AuthenticationType authenticationType = null;
        boolean isRequiredAuthentication = false;
        InstallationType installationType = null;
        Features availableFeatures = null;
        OffsetDateTime createdOnDate = null;
        Double maxCurrent = null;
        Double availableCurrent = null;
        Double availableCurrentPhase1 = null;
        Double availableCurrentPhase2 = null;
        Double availableCurrentPhase3 = null;
        LocalTime ecoModeDepartureTime = null;
        Double ecoModeMinEnergy = null;
        CountryCode ecoModeDeliveryArea = null;
        boolean isMinimumPowerOfflineMode = false;
        String energySensorUniqueId = null;
        EnergySensor energySensor = null;
        Double mainFuseCurrent = null;
        UserRoles currentUserRoles = null;
        Double latitude = null;
        Double longitude = null;
        String installationCategory = null;
        String installationCategoryId = null;
        String zipCode = null;
        String city = null;
        String address = null;

        // Bit n is set when element n is read. With 31 elements the highest is 1 << 30 =
        // 1073741824, which still fits below the int sign bit; a 32nd element would set bit 31,
        // and more would need a second mask.
        int bitMask1 = 0;
        // Loop flag: nonzero while more elements remain, set to 0 when the decoder reports -1.
        int p = 1;

        while (p != 0) {
            // The decoder may report elements in any order and may omit optional ones, so the
            // switch handles each index independently rather than reading in sequence.
            int i = b2.decodeElementIndex(desc);

            // Local aliases for the four coded serializers used by cases 3, 8, 18 and 23. Each
            // pass reloads them from the static fields.
            CodedEnumSerializer codeSerializer1 = CodedEnumSerializer.codeSerializer1;
            CodedEnumSerializer codeSerializer2 = CodedEnumSerializer.codeSerializer2;
            CodedEnumSerializer codeSerializer5 = CodedEnumSerializer.codeSerializer5;
            CodedEnumSerializer codeSerializer0 = CodedEnumSerializer.codeSerializer0;

            switch (i) {
                // -1 is the decoder's end-of-structure signal; clearing p ends the loop after this
                // pass.
                case -1:
                    p = 0;
                    break;
                case 0:
                    // Required strings use the primitive string decode, which returns a non-null
                    // value.
                    id = b2.decodeStringElement(desc, 0);
                    bitMask1 |= 1;
                    break;
                case 1:
                    name = b2.decodeStringElement(desc, 1);
                    bitMask1 |= 1 << 1;
                    break;
                case 2:
                    countryCode = b2.decodeStringElement(desc, 2);
                    bitMask1 |= 1 << 2;
                    break;
                case 3:
                    // The current local is passed as the previous value, so if an index appears
                    // twice, the second decode receives the first result and its return replaces
                    // the local.
                    networkType = (NetworkType2) b2.decodeSerializableElement(desc, 3, codeSerializer2, networkType);
                    bitMask1 |= 1 << 3;
                    break;
                case 4:
                    active = b2.decodeBooleanElement(desc, 4);
                    bitMask1 |= 1 << 4;
                    break;
                case 5:
                    enabledFeatures = (Features) b2.decodeSerializableElement(desc, 5, FeaturesSerializer.INSTANCE, enabledFeatures);
                    bitMask1 |= 1 << 5;
                    break;
                case 6:
                    // Nullable elements are decoded with the plain serializer through
                    // decodeNullableSerializableElement, so an explicit null in the input still
                    // sets bit 6 and counts as present.
                    authenticationType = (AuthenticationType) b2.decodeNullableSerializableElement(desc, 6, InstallationAuthenticationTypeSerializer.INSTANCE, authenticationType);
                    bitMask1 |= 1 << 6;
                    break;
                case 7:
                    isRequiredAuthentication = b2.decodeBooleanElement(desc, 7);
                    bitMask1 |= 1 << 7;
                    break;
                case 8:
                    installationType = (InstallationType) b2.decodeSerializableElement(desc, 8, codeSerializer1, installationType);
                    bitMask1 |= 1 << 8;
                    break;
                case 9:
                    availableFeatures = (Features) b2.decodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, availableFeatures);
                    bitMask1 |= 1 << 9;
                    break;
                case 10:
                    // CreatedOnDate is required and goes through OffsetDateTimeAdapter rather than
                    // a built-in serializer.
                    createdOnDate = (OffsetDateTime) b2.decodeSerializableElement(desc, 10, OffsetDateTimeAdapter.INSTANCE, createdOnDate);
                    bitMask1 |= 1 << 10;
                    break;
                case 11:
                    maxCurrent = (Double) b2.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, maxCurrent);
                    bitMask1 |= 1 << 11;
                    break;
                case 12:
                    availableCurrent = (Double) b2.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, availableCurrent);
                    bitMask1 |= 1 << 12;
                    break;
                case 13:
                    availableCurrentPhase1 = (Double) b2.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, availableCurrentPhase1);
                    bitMask1 |= 1 << 13;
                    break;
                case 14:
                    availableCurrentPhase2 = (Double) b2.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, availableCurrentPhase2);
                    bitMask1 |= 1 << 14;
                    break;
                case 15:
                    availableCurrentPhase3 = (Double) b2.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, availableCurrentPhase3);
                    bitMask1 |= 1 << 15;
                    break;
                case 16:
                    // The departure time is nullable and goes through LocalTimeAdapter; a null
                    // leaves ecoModeDepartureTime null with bit 16 set.
                    ecoModeDepartureTime = (LocalTime) b2.decodeNullableSerializableElement(desc, 16, LocalTimeAdapter.INSTANCE, ecoModeDepartureTime);
                    bitMask1 |= 1 << 16;
                    break;
                case 17:
                    ecoModeMinEnergy = (Double) b2.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, ecoModeMinEnergy);
                    bitMask1 |= 1 << 17;
                    break;
                case 18:
                    ecoModeDeliveryArea = (CountryCode) b2.decodeNullableSerializableElement(desc, 18, codeSerializer0, ecoModeDeliveryArea);
                    bitMask1 |= 1 << 18;
                    break;
                case 19:
                    // Index 19 is optional in the descriptor but read with the non-nullable
                    // boolean decode, unlike the optional neighbours around it; when absent it
                    // stays false.
                    isMinimumPowerOfflineMode = b2.decodeBooleanElement(desc, 19);
                    bitMask1 |= 1 << 19;
                    break;
                case 20:
                    energySensorUniqueId = (String) b2.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, energySensorUniqueId);
                    bitMask1 |= 1 << 20;
                    break;
                case 21:
                    energySensor = (EnergySensor) b2.decodeNullableSerializableElement(desc, 21, EnergySensorSerializer.INSTANCE, energySensor);
                    bitMask1 |= 1 << 21;
                    break;
                case 22:
                    mainFuseCurrent = (Double) b2.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, mainFuseCurrent);
                    bitMask1 |= 1 << 22;
                    break;
                case 23:
                    // CurrentUserRoles is required and decoded with the non-nullable call using
                    // codeSerializer5.
                    currentUserRoles = (UserRoles) b2.decodeSerializableElement(desc, 23, codeSerializer5, currentUserRoles);
                    bitMask1 |= 1 << 23;
                    break;
                case 24:
                    latitude = (Double) b2.decodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, latitude);
                    bitMask1 |= 1 << 24;
                    break;
                case 25:
                    longitude = (Double) b2.decodeNullableSerializableElement(desc, 25, DoubleSerializer.INSTANCE, longitude);
                    bitMask1 |= 1 << 25;
                    break;
                case 26:
                    installationCategory = b2.decodeStringElement(desc, 26);
                    bitMask1 |= 1 << 26;
                    break;
                case 27:
                    installationCategoryId = b2.decodeStringElement(desc, 27);
                    bitMask1 |= 1 << 27;
                    break;
                case 28:
                    zipCode = (String) b2.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, zipCode);
                    bitMask1 |= 1 << 28;
                    break;
                case 29:
                    city = (String) b2.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, city);
                    bitMask1 |= 1 << 29;
                    break;
                case 30:
                    address = (String) b2.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, address);
                    bitMask1 |= 1 << 30;
                    break;
                // Any index other than -1 through 30 throws UnknownFieldException carrying that
                // index.
                default:
                    throw new UnknownFieldException(i);
            }
        }

        // Closes the structure only after -1 was seen, so the decoder has consumed the whole
        // object before it is built.
        b2.endStructure(desc);
        // The mask comes first, followed by the values in index order. Example: input holding only
        // "Id" and "Name" runs case 0, then case 1, then -1, giving bitMask1 = 1 | 2 = 3, with
        // every other argument null or false.
        return new DetailedInstallation(bitMask1,
                id,
                name,
                countryCode,
                networkType,
                active,
                enabledFeatures,
                authenticationType,
                isRequiredAuthentication,
                installationType,
                availableFeatures,
                createdOnDate,
                maxCurrent,
                availableCurrent,
                availableCurrentPhase1,
                availableCurrentPhase2,
                availableCurrentPhase3,
                ecoModeDepartureTime,
                ecoModeMinEnergy,
                ecoModeDeliveryArea,
                isMinimumPowerOfflineMode,
                energySensorUniqueId,
                energySensor,
                mainFuseCurrent,
                currentUserRoles,
                latitude,
                longitude,
                installationCategory,
                installationCategoryId,
                zipCode,
                city,
                address
        );
    }

    /**
     * Writes a DetailedInstallation element by element in index order. Required elements are
     * always written; each optional one is written when the format asks for defaults or the field
     * differs from null (or, for index 19, from false).
     */
    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        // The cast throws ClassCastException if any other object type is passed.
        DetailedInstallation output = (DetailedInstallation) value;

        SerialDescriptor desc = getDescriptor();

        CompositeEncoder b2 = encoder.beginStructure(desc);
        // Elements 0 through 5 are required and written unconditionally. Index 2 takes its value
        // from the countryId field.
        b2.encodeStringElement(desc, 0, output.id);
        b2.encodeStringElement(desc, 1, output.name);
        b2.encodeStringElement(desc, 2, output.countryId);
        b2.encodeSerializableElement(desc, 3, CodedEnumSerializer.codeSerializer2, output.networkType);
        b2.encodeBooleanElement(desc, 4, output.active);
        b2.encodeSerializableElement(desc, 5, FeaturesSerializer.INSTANCE, output.enabledFeatures);

        // Optional elements are written only when forced or when they differ from their default
        if (b2.shouldEncodeElementDefault(desc, 6) || output.authenticationType != null)
            b2.encodeNullableSerializableElement(desc, 6, InstallationAuthenticationTypeSerializer.INSTANCE, output.authenticationType);

        b2.encodeBooleanElement(desc, 7, output.isRequiredAuthentication);
        b2.encodeSerializableElement(desc, 8, CodedEnumSerializer.codeSerializer1, output.installationType);
        b2.encodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, output.availableFeatures);

        // CreatedOnDate is required and written unconditionally through OffsetDateTimeAdapter,
        // matching case 10 in deserialize.
        b2.encodeSerializableElement(desc, 10, OffsetDateTimeAdapter.INSTANCE, output.createdOnDate);

        // Example: maxCurrent = 16.5 is always written; maxCurrent = null is written only when
        // shouldEncodeElementDefault returns true for index 11, otherwise the key is omitted.
        if (b2.shouldEncodeElementDefault(desc, 11) || output.maxCurrent != null)
            b2.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, output.maxCurrent);
        if (b2.shouldEncodeElementDefault(desc, 12) || output.availableCurrent != null)
            b2.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, output.availableCurrent);
        if (b2.shouldEncodeElementDefault(desc, 13) || output.availableCurrentPhase1 != null)
            b2.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, output.availableCurrentPhase1);
        if (b2.shouldEncodeElementDefault(desc, 14) || output.availableCurrentPhase2 != null)
            b2.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, output.availableCurrentPhase2);
        if (b2.shouldEncodeElementDefault(desc, 15) || output.availableCurrentPhase3 != null)
            b2.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, output.availableCurrentPhase3);

        if (b2.shouldEncodeElementDefault(desc, 16) || output.ecoModeDepartureTime != null)
            b2.encodeNullableSerializableElement(desc, 16, LocalTimeAdapter.INSTANCE, output.ecoModeDepartureTime);
        if (b2.shouldEncodeElementDefault(desc, 17) || output.ecoModeMinEnergy != null)
            b2.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, output.ecoModeMinEnergy);
        if (b2.shouldEncodeElementDefault(desc, 18) || output.ecoModeDeliveryArea != null)
            b2.encodeNullableSerializableElement(desc, 18, CodedEnumSerializer.codeSerializer0, output.ecoModeDeliveryArea);
        // The boolean is written when it is true or when defaults are forced. A false value under
        // a format that omits defaults leaves the key out, and deserialize then keeps its initial
        // false.
        if (b2.shouldEncodeElementDefault(desc, 19) || output.isMinimumPowerOfflineMode)
            b2.encodeBooleanElement(desc, 19, output.isMinimumPowerOfflineMode);
        if (b2.shouldEncodeElementDefault(desc, 20) || output.energySensorUniqueId != null)
            b2.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, output.energySensorUniqueId);

        // Null energySensor objects are skipped unless defaults are forced; otherwise
        // EnergySensorSerializer writes the nested object.
        if (b2.shouldEncodeElementDefault(desc, 21) || (output.energySensor != null))
            b2.encodeNullableSerializableElement(desc, 21, EnergySensorSerializer.INSTANCE, output.energySensor);

        if (b2.shouldEncodeElementDefault(desc, 22) || (output.mainFuseCurrent != null))
            b2.encodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, output.mainFuseCurrent);
        // CurrentUserRoles is written unconditionally even though it sits between optional
        // elements.
        b2.encodeSerializableElement(desc, 23, CodedEnumSerializer.codeSerializer5, output.currentUserRoles);
        if (b2.shouldEncodeElementDefault(desc, 24) || output.latitude != null)
            b2.encodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, output.latitude);
        if (b2.shouldEncodeElementDefault(desc, 25) || output.longitude != null)
            b2.encodeNullableSerializableElement(desc, 25, DoubleSerializer.INSTANCE, output.longitude);
        // Both category strings at 26 and 27 are required and written unconditionally.
        b2.encodeStringElement(desc, 26, output.installationCategory);
        b2.encodeStringElement(desc, 27, output.installationCategoryId);
        if (b2.shouldEncodeElementDefault(desc, 28) || output.zipCode != null)
            b2.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, output.zipCode);
        if (b2.shouldEncodeElementDefault(desc, 29) || output.city != null)
            b2.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, output.city);
        if (b2.shouldEncodeElementDefault(desc, 30) || output.address != null)
            b2.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, output.address);
        // Closes the structure opened at 365; it must follow the last element write.
        b2.endStructure(desc);
    }

    /**
     * Returns the static descriptor built once in the static block, shared by every call.
     */
    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
