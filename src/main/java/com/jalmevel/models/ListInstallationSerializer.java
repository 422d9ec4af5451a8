/*
 * Converts ListInstallation values to and from a kotlinx.serialization structure of 21 named
 * elements, indexed 0 to 20 by the descriptor built once in the static block. childSerializers,
 * serialize and deserialize all address elements by those indices, so moving or retyping one
 * element means changing the descriptor, the child array, the write sequence and the read switch
 * together. Enum-like fields go through shared CodedEnumSerializer instances (kind 2 for network
 * type, 1 for installation type, 5 for user roles), feature sets go through FeaturesSerializer,
 * and the creation time goes through OffsetDateTimeAdapter. serialize omits the seven optional
 * nullable elements when they are null unless the format asks for defaults. deserialize collects
 * each element it sees into a 21-bit mask that it passes to the ListInstallation constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.OffsetDateTimeAdapter;
import app.network.NetworkType2;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ListInstallationSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor because the descriptor constructor takes this serializer.
     */
    public static final ListInstallationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListInstallationSerializer serializer = new ListInstallationSerializer();
        INSTANCE = serializer;
        // The count 21 must equal the number of addElement calls; the seven elements flagged true
        // may be absent from the input, and the other fourteen are required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.jalmevel.models.ListInstallation", serializer, 21);
        desc.addElement("Id", false);                    // index 0
        desc.addElement("Name", false);                  // index 1
        desc.addElement("CountryId", true);              // index 2
        desc.addElement("NetworkType", false);           // index 3
        desc.addElement("Active", false);                // index 4
        desc.addElement("EnabledFeatures", false);       // index 5
        desc.addElement("AuthenticationType", false);    // index 6
        desc.addElement("IsRequiredAuthentication", false); // index 7
        desc.addElement("InstallationType", false);      // index 8
        desc.addElement("AvailableFeatures", false);     // index 9
        desc.addElement("CreatedOnDate", false);         // index 10
        desc.addElement("MaxCurrent", false);            // index 11
        desc.addElement("AvailableCurrent", true);       // index 12
        desc.addElement("CurrentUserRoles", false);      // index 13
        desc.addElement("Latitude", true);               // index 14
        desc.addElement("Longitude", true);              // index 15
        desc.addElement("InstallationCategory", false);  // index 16
        desc.addElement("InstallationCategoryId", false); // index 17
        desc.addElement("ZipCode", true);                // index 18
        desc.addElement("City", true);                   // index 19
        desc.addElement("Address", true);                // index 20
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each getNullable call builds its own wrapper; the nullable slots are exactly the seven
        // optional elements, while serialize and deserialize pair the plain serializers with
        // nullable encode and decode calls instead.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableDouble2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableDouble3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);

        // Array position must equal descriptor index for all 21 elements.
        KSerializer[] result = new KSerializer[21];
        result[0] = stringSerializer;           // Id
        result[1] = stringSerializer;           // Name
        result[2] = nullableString;             // CountryId
        // The kind numbers matter: kind 2 turns an unknown network code into NA, kind 1 throws on
        // an unknown installation type, and kind 5 accepts any int as user roles.
        result[3] = CodedEnumSerializer.codeSerializer2;   // NetworkType
        result[4] = BooleanSerializer.INSTANCE; // Active
        // One FeaturesSerializer serves both feature elements, 5 and 9.
        result[5] = FeaturesSerializer.INSTANCE; // EnabledFeatures
        result[6] = InstallationAuthenticationTypeSerializer.INSTANCE; // AuthenticationType
        result[7] = BooleanSerializer.INSTANCE; // IsRequiredAuthentication
        result[8] = CodedEnumSerializer.codeSerializer1;    // InstallationType
        result[9] = FeaturesSerializer.INSTANCE; // AvailableFeatures
        result[10] = OffsetDateTimeAdapter.INSTANCE;   // CreatedOnDate
        result[11] = DoubleSerializer.INSTANCE; // MaxCurrent
        result[12] = nullableDouble;            // AvailableCurrent
        result[13] = CodedEnumSerializer.codeSerializer5;   // CurrentUserRoles
        result[14] = nullableDouble2;           // Latitude
        result[15] = nullableDouble3;           // Longitude
        result[16] = stringSerializer;           // InstallationCategory
        result[17] = stringSerializer;           // InstallationCategoryId
        result[18] = nullableString2;            // ZipCode
        result[19] = nullableString3;            // City
        result[20] = nullableString4;            // Address
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListInstallation self = (ListInstallation) value;
        // Rejects a null value before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        // Required elements are written unconditionally, in index order, interleaved with the
        // optional ones.
        out.encodeStringElement(desc, 0, self.id);         // Id
        out.encodeStringElement(desc, 1, self.name);       // Name

        // CountryId (nullable)
        boolean shouldEncodeCountry = out.shouldEncodeElementDefault(desc, 2) || self.countryId != null;
        // With defaults not requested and countryId null, this is false or false, so CountryId is
        // omitted; a later decode leaves it null with mask value 4 unset.
        if (shouldEncodeCountry) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.countryId);
        }

        // Written as the NetworkType2 code int through the kind 2 instance, matching the decoder
        // below.
        out.encodeSerializableElement(desc, 3, CodedEnumSerializer.codeSerializer2, self.networkType);      // NetworkType
        out.encodeBooleanElement(desc, 4, self.active); // Active
        out.encodeSerializableElement(desc, 5, FeaturesSerializer.INSTANCE, self.enabledFeatures); // EnabledFeatures
        out.encodeSerializableElement(desc, 6, InstallationAuthenticationTypeSerializer.INSTANCE, self.authenticationType);
        out.encodeBooleanElement(desc, 7, self.isRequiredAuthentication); // IsRequiredAuthentication
        out.encodeSerializableElement(desc, 8, CodedEnumSerializer.codeSerializer1, self.installationType); // InstallationType
        out.encodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, self.availableFeatures); // AvailableFeatures
        out.encodeSerializableElement(desc, 10, OffsetDateTimeAdapter.INSTANCE, self.createdOnDate); // CreatedOnDate
        // A primitive double, so it is always written, even as 0.0.
        out.encodeDoubleElement(desc, 11, self.maxCurrent); // MaxCurrent

        // AvailableCurrent (nullable)
        boolean shouldEncodeAvailableCurrent = out.shouldEncodeElementDefault(desc, 12) || self.availableCurrent != null;
        // availableCurrent is a boxed Double, so 0.0 counts as present and is written; only null
        // is omitted.
        if (shouldEncodeAvailableCurrent) {
            out.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, self.availableCurrent);
        }

        out.encodeSerializableElement(desc, 13, CodedEnumSerializer.codeSerializer5, self.currentUserRoles); // CurrentUserRoles

        // Latitude (nullable)
        boolean shouldEncodeLatitude = out.shouldEncodeElementDefault(desc, 14) || self.latitude != null;
        // Latitude and longitude are tested separately, so one may be written while the other is
        // omitted.
        if (shouldEncodeLatitude) {
            out.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, self.latitude);
        }

        // Longitude (nullable)
        boolean shouldEncodeLongitude = out.shouldEncodeElementDefault(desc, 15) || self.longitude != null;
        if (shouldEncodeLongitude) {
            out.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, self.longitude);
        }

        // Both category strings are required and are written even when empty.
        out.encodeStringElement(desc, 16, self.installationCategory);   // InstallationCategory
        out.encodeStringElement(desc, 17, self.installationCategoryId); // InstallationCategoryId

        // ZipCode (nullable)
        boolean shouldEncodeZipCode = out.shouldEncodeElementDefault(desc, 18) || self.zipCode != null;
        // Zip code, city and address each follow the same null test on their own.
        if (shouldEncodeZipCode) {
            out.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, self.zipCode);
        }

        // City (nullable)
        boolean shouldEncodeCity = out.shouldEncodeElementDefault(desc, 19) || self.city != null;
        if (shouldEncodeCity) {
            out.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, self.city);
        }

        // Address (nullable)
        boolean shouldEncodeAddress = out.shouldEncodeElementDefault(desc, 20) || self.address != null;
        if (shouldEncodeAddress) {
            out.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, self.address);
        }

        // Closes the structure after all 21 indices have been considered.
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n is 1 << n for element n; input with exactly the fourteen required elements yields
        // 208891, and input with all 21 yields 2097151.
        int bitMask0 = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();

        // The coded serializers are read once into locals before the loop.
        CodedEnumSerializer installationTypeSerializer = CodedEnumSerializer.codeSerializer1;
        CodedEnumSerializer networkTypeSerializer = CodedEnumSerializer.codeSerializer2;
        CodedEnumSerializer currentUserRolesSerializer = CodedEnumSerializer.codeSerializer5;

        // These starting values reach the constructor for any element the input omits.
        String id = null;
        String name = null;
        String countryId = null;
        NetworkType2 networkType = null;
        // Primitive fields cannot be null, so an absent Active or MaxCurrent shows as false or 0.0
        // with its mask bit unset.
        boolean active = false;
        Features enabledFeatures = null;
        AuthenticationType authenticationType = null;
        boolean isRequiredAuth = false;
        InstallationType installationType = null;
        Features availableFeatures = null;
        OffsetDateTime createdOnDate = null;
        double maxCurrent = 0.0;
        Double availableCurrent = null;
        UserRoles currentUserRoles = null;
        Double latitude = null;
        Double longitude = null;
        String installationCategory = null;
        String installationCategoryId = null;
        String zipCode = null;
        String city = null;
        String address = null;

        boolean loop = true;
        while (loop) {
            // Returns -1 when the structure has no more elements, and otherwise the index of the
            // next element in input order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // An explicit null sets mask value 4 with a null value, while absence leaves
                    // it unset; only the mask tells the two apart.
                    countryId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, countryId);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // An unmatched network code decodes to NetworkType2.NA, so this element does
                    // not fail on an unknown code.
                    networkType = (NetworkType2) input.decodeSerializableElement(desc, 3, networkTypeSerializer, networkType);
                    bitMask0 |= 8;
                    break;
                case 4:
                    active = input.decodeBooleanElement(desc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    enabledFeatures = (Features) input.decodeSerializableElement(desc, 5, FeaturesSerializer.INSTANCE, enabledFeatures);
                    bitMask0 |= 32;
                    break;
                case 6:
                    authenticationType = (AuthenticationType) input.decodeSerializableElement(desc, 6, InstallationAuthenticationTypeSerializer.INSTANCE, authenticationType);
                    bitMask0 |= 64;
                    break;
                case 7:
                    isRequiredAuth = input.decodeBooleanElement(desc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // An unknown installation type code throws SerializationException here and
                    // abandons the whole ListInstallation.
                    installationType = (InstallationType) input.decodeSerializableElement(desc, 8, installationTypeSerializer, installationType);
                    bitMask0 |= 256;
                    break;
                case 9:
                    availableFeatures = (Features) input.decodeSerializableElement(desc, 9, FeaturesSerializer.INSTANCE, availableFeatures);
                    bitMask0 |= 512;
                    break;
                case 10:
                    createdOnDate = (OffsetDateTime) input.decodeSerializableElement(desc, 10, OffsetDateTimeAdapter.INSTANCE, createdOnDate);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    maxCurrent = input.decodeDoubleElement(desc, 11);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    availableCurrent = (Double) input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, availableCurrent);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    // Any int is accepted as user roles, with no check of its value.
                    currentUserRoles = (UserRoles) input.decodeSerializableElement(desc, 13, currentUserRolesSerializer, currentUserRoles);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    latitude = (Double) input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, latitude);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    longitude = (Double) input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, longitude);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    installationCategory = input.decodeStringElement(desc, 16);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    installationCategoryId = input.decodeStringElement(desc, 17);
                    bitMask0 |= 131072;
                    break;
                case 18:
                    zipCode = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, zipCode);
                    bitMask0 |= 262144;
                    break;
                case 19:
                    city = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, city);
                    bitMask0 |= 524288;
                    break;
                case 20:
                    address = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, address);
                    // 1048576 is 1 << 20, the highest bit used.
                    bitMask0 |= 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before the object is built from the collected values.
        input.endStructure(desc);
        // The constructor receives the mask first and then the values in descriptor index order.
        return new ListInstallation(bitMask0, id, name, countryId, networkType, active, enabledFeatures,
                authenticationType, isRequiredAuth, installationType, availableFeatures, createdOnDate,
                maxCurrent, availableCurrent, currentUserRoles, latitude, longitude, installationCategory,
                installationCategoryId, zipCode, city, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call, built once in the static block.
        return descriptor;
    }
}
