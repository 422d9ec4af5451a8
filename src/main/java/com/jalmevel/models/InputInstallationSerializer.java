/*
 * Reads and writes InputInstallation as a structure of 24 nullable elements, each with a fixed
 * index from 0 to 23. That index must agree across the descriptor names, the serializer array from
 * a, the writes in b and the cases in d. The descriptor is built once in the static initializer
 * and shared by every method. Writing emits the elements in index order and skips a null one
 * unless y on the composite encoder returns true. Reading accepts the elements in any order,
 * builds a presence mask and passes it with all 24 values to the InputInstallation constructor.
 */
package com.jalmevel.models;

import app.codec.adapters.LocalTimeAdapter;
import java.time.LocalTime;
import kotlinx.serialization.UnknownFieldException;

public final class InputInstallationSerializer implements ze.C_2 {

    /**
     * Single shared instance; declared before the static block, so it is already set when the
     * descriptor is created with it.
     */
    public static final InputInstallationSerializer INSTANCE =
            new InputInstallationSerializer();
    /**
     * Element names and count for InputInstallation, assigned once in the static initializer.
     */
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        // Each element serializer is wrapped by Aa.f_2.x; ze.o0_2.a is used for every element that
        // d later casts to String.
        ve.b_2 nameSerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 countryIdSerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 featuresSerializer = Aa.f_2.x(FeaturesSerializer.INSTANCE);
        // ze.f_2.a serves the two elements cast to Boolean in d, indices 3 and 7.
        ve.b_2 requiredAuthenticationSerializer = Aa.f_2.x(ze.f_2.a);
        // Index 4 uses LocalTimeAdapter, so the departure time is read back as a LocalTime.
        ve.b_2 departureTimeSerializer = Aa.f_2.x(LocalTimeAdapter.INSTANCE);
        // ze.t_2.a serves every element cast to Double in d: index 5 and indices 10 to 17.
        ve.b_2 minEnergySerializer = Aa.f_2.x(ze.t_2.a);
        // Index 6 uses CodedEnumSerializer.codeSerializer0, and its value is cast to CountryCode
        // when read.
        ve.b_2 deliveryAreaSerializer =
                Aa.f_2.x(CodedEnumSerializer.codeSerializer0);
        ve.b_2 minimumPowerOfflineModeSerializer = Aa.f_2.x(ze.f_2.a);
        ve.b_2 energySensorUniqueIdSerializer = Aa.f_2.x(ze.o0_2.a);
        // Index 9 delegates to EnergySensorSerializer, just as index 2 delegates to
        // FeaturesSerializer.
        ve.b_2 energySensorSerializer = Aa.f_2.x(EnergySensorSerializer.INSTANCE);
        ve.b_2 mainFuseCurrentSerializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 maxCurrentSerializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 availableCurrentSerializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 availableCurrentPhase1Serializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 availableCurrentPhase2Serializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 availableCurrentPhase3Serializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 latitudeSerializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 longitudeSerializer = Aa.f_2.x(ze.t_2.a);
        ve.b_2 installationCategorySerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 installationCategoryIdSerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 zipCodeSerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 citySerializer = Aa.f_2.x(ze.o0_2.a);
        ve.b_2 addressSerializer = Aa.f_2.x(ze.o0_2.a);
        // Index 23 uses ze.J_2.a, whose value d casts to Integer.
        ve.b_2 installationTypeSerializer = Aa.f_2.x(ze.J_2.a);
        // Array order is the index order; moving an entry without also moving its descriptor name
        // and its code in b and d would pair values with the wrong serializer.
        return new ve.b_2[]{
                nameSerializer, countryIdSerializer, featuresSerializer,
                requiredAuthenticationSerializer, departureTimeSerializer, minEnergySerializer,
                deliveryAreaSerializer, minimumPowerOfflineModeSerializer, energySensorUniqueIdSerializer,
                energySensorSerializer, mainFuseCurrentSerializer, maxCurrentSerializer,
                availableCurrentSerializer, availableCurrentPhase1Serializer, availableCurrentPhase2Serializer,
                availableCurrentPhase3Serializer, latitudeSerializer, longitudeSerializer,
                installationCategorySerializer, installationCategoryIdSerializer, zipCodeSerializer,
                citySerializer, addressSerializer, installationTypeSerializer};
    }

    @Override
    public final void b(ye.d_2 encoder, Object obj) {
        // A value that is not an InputInstallation fails this cast with ClassCastException before
        // anything is written.
        InputInstallation installation = (InputInstallation) obj;
        Jd.l_2.f(installation, "value");
        xe.g_2 serialDesc = descriptor;
        ye.b_2 compositeEncoder =
                encoder.a(descriptor);
        // Every block below follows one pattern: element i is written with the serializer listed
        // at position i in a when y returns true or the field is non-null; otherwise it is left
        // out.
        if (compositeEncoder
                .y(serialDesc) || installation.name != null) {
            compositeEncoder.f(serialDesc, 0,
                    ze.o0_2.a, installation.name);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.countryId != null) {
            compositeEncoder.f(serialDesc, 1,
                    ze.o0_2.a, installation.countryId);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.enabledFeatures != null) {
            // EnabledFeatures is written through FeaturesSerializer, so the shape of that element
            // is decided there.
            compositeEncoder.f(serialDesc, 2,
                    FeaturesSerializer.INSTANCE, installation.enabledFeatures);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.isRequiredAuthentication != null) {
            compositeEncoder.f(serialDesc, 3,
                    ze.f_2.a, installation.isRequiredAuthentication);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.ecoModeDepartureTime != null) {
            // Written under the element name Feature_PowerManagement_EcoMode_DepartureTime, with
            // LocalTimeAdapter handling the LocalTime value.
            compositeEncoder.f(serialDesc, 4,
                    LocalTimeAdapter.INSTANCE, installation.ecoModeDepartureTime);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.ecoModeMinEnergy != null) {
            // Field ecoModeMinEnergy goes under the element name
            // Feature_PowerManagement_EcoMode_MinEnergy.
            compositeEncoder.f(serialDesc, 5,
                    ze.t_2.a, installation.ecoModeMinEnergy);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.ecoModeDeliveryArea != null) {
            // Written under Feature_PowerManagement_EcoMode_DeliveryArea, with the value passing
            // through codeSerializer0.
            compositeEncoder.f(serialDesc, 6,
                    CodedEnumSerializer.codeSerializer0, installation.ecoModeDeliveryArea);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.isMinimumPowerOfflineMode != null) {
            // The element name carries a Property prefix, PropertyIsMinimumPowerOfflineMode;
            // indices 8 and 10 carry the same prefix.
            compositeEncoder.f(serialDesc, 7,
                    ze.f_2.a, installation.isMinimumPowerOfflineMode);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.energySensorUniqueId != null) {
            compositeEncoder.f(serialDesc, 8,
                    ze.o0_2.a, installation.energySensorUniqueId);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.energySensor != null) {
            // Nested object written by EnergySensorSerializer under the element name EnergySensor.
            compositeEncoder.f(serialDesc, 9,
                    EnergySensorSerializer.INSTANCE, installation.energySensor);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.mainFuseCurrent != null) {
            compositeEncoder.f(serialDesc, 10,
                    ze.t_2.a, installation.mainFuseCurrent);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.maxCurrent != null) {
            compositeEncoder.f(serialDesc, 11,
                    ze.t_2.a, installation.maxCurrent);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.availableCurrent != null) {
            // Indices 12 to 15 write availableCurrent and its three phase fields, all with
            // ze.t_2.a.
            compositeEncoder.f(serialDesc, 12,
                    ze.t_2.a, installation.availableCurrent);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.availableCurrentPhase1 != null) {
            compositeEncoder.f(serialDesc, 13,
                    ze.t_2.a, installation.availableCurrentPhase1);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.availableCurrentPhase2 != null) {
            compositeEncoder.f(serialDesc, 14,
                    ze.t_2.a, installation.availableCurrentPhase2);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.availableCurrentPhase3 != null) {
            compositeEncoder.f(serialDesc, 15,
                    ze.t_2.a, installation.availableCurrentPhase3);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.latitude != null) {
            // Latitude and longitude, indices 16 and 17, are separate Double elements.
            compositeEncoder.f(serialDesc, 16,
                    ze.t_2.a, installation.latitude);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.longitude != null) {
            compositeEncoder.f(serialDesc, 17,
                    ze.t_2.a, installation.longitude);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.installationCategory != null) {
            compositeEncoder.f(serialDesc, 18,
                    ze.o0_2.a, installation.installationCategory);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.installationCategoryId != null) {
            compositeEncoder.f(serialDesc, 19,
                    ze.o0_2.a, installation.installationCategoryId);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.zipCode != null) {
            // Address parts at indices 20 to 22 are separate string elements, not one nested
            // object.
            compositeEncoder.f(serialDesc, 20,
                    ze.o0_2.a, installation.zipCode);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.city != null) {
            compositeEncoder.f(serialDesc, 21,
                    ze.o0_2.a, installation.city);
        }
        if (compositeEncoder
                .y(serialDesc) || installation.address != null) {
            compositeEncoder.f(serialDesc, 22,
                    ze.o0_2.a, installation.address);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                installation.installationType != null) {
            // Last element; 23 is the highest index the descriptor holds, in line with its count
            // of 24.
            compositeEncoder.f(serialDesc, 23,
                    ze.J_2.a, installation.installationType);
        }
        // Called once, after all 24 elements, as the final step of writing.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        // One holder per element, typed Object and null until its index is read; elements absent
        // from the input stay null.
        Object name = null;
        Object countryId = null;
        Object enabledFeatures = null;
        Object requiredAuthentication = null;
        Object departureTime = null;
        Object minEnergy = null;
        Object deliveryArea = null;
        Object minimumPowerOfflineMode = null;
        Object energySensorUniqueId = null;
        Object energySensor = null;
        Object mainFuseCurrent = null;
        Object maxCurrent = null;
        Object availableCurrent = null;
        Object availableCurrentPhase1 = null;
        Object availableCurrentPhase2 = null;
        Object availableCurrentPhase3 = null;
        Object latitude = null;
        Object longitude = null;
        Object installationCategory = null;
        Object installationCategoryId = null;
        Object zipCode = null;
        Object city = null;
        Object address = null;
        Object installationType = null;
        // bit i is set once element i has been read
        int mask = 0;
        // Loop flag, cleared only when n returns -1.
        boolean reading = true;

        xe.g_2 serialDesc = descriptor;
        ye.a_2 compositeDecoder =
                decoder.a(descriptor);
        while (reading) {
            int i =
                    compositeDecoder.n(serialDesc);
            // Indices 0 to 23 may arrive in any order here; a repeated index replaces the held
            // value and sets the same bit again.
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current holder is passed back to q as its last argument each time its
                    // element is read.
                    name =
                            compositeDecoder.q(serialDesc,
                                    0, ze.o0_2.a, name);
                    mask |= 1;
                    break;
                case 1:
                    countryId =
                            compositeDecoder.q(serialDesc,
                                    1, ze.o0_2.a, countryId);
                    mask |= 2;
                    break;
                case 2:
                    enabledFeatures =
                            compositeDecoder.q(serialDesc,
                                    2, FeaturesSerializer.INSTANCE, enabledFeatures);
                    mask |= 4;
                    break;
                case 3:
                    requiredAuthentication =
                            compositeDecoder.q(serialDesc,
                                    3, ze.f_2.a, requiredAuthentication);
                    mask |= 8;
                    break;
                case 4:
                    departureTime =
                            compositeDecoder.q(serialDesc,
                                    4, LocalTimeAdapter.INSTANCE, departureTime);
                    // Each case sets bit i, that is 1 << i: index 4 sets 16, index 10 sets 1024
                    // and index 23 sets 8388608.
                    mask |= 16;
                    break;
                case 5:
                    minEnergy =
                            compositeDecoder.q(serialDesc,
                                    5, ze.t_2.a, minEnergy);
                    mask |= 32;
                    break;
                case 6:
                    deliveryArea =
                            compositeDecoder.q(serialDesc,
                                    6, CodedEnumSerializer.codeSerializer0, deliveryArea);
                    mask |= 64;
                    break;
                case 7:
                    minimumPowerOfflineMode =
                            compositeDecoder.q(serialDesc,
                                    7, ze.f_2.a, minimumPowerOfflineMode);
                    mask |= 128;
                    break;
                case 8:
                    energySensorUniqueId =
                            compositeDecoder.q(serialDesc,
                                    8, ze.o0_2.a, energySensorUniqueId);
                    mask |= 256;
                    break;
                case 9:
                    energySensor =
                            compositeDecoder.q(serialDesc,
                                    9, EnergySensorSerializer.INSTANCE, energySensor);
                    mask |= 512;
                    break;
                case 10:
                    mainFuseCurrent =
                            compositeDecoder.q(serialDesc,
                                    10, ze.t_2.a, mainFuseCurrent);
                    mask |= 1024;
                    break;
                case 11:
                    maxCurrent =
                            compositeDecoder.q(serialDesc,
                                    11, ze.t_2.a, maxCurrent);
                    mask |= 2048;
                    break;
                case 12:
                    availableCurrent =
                            compositeDecoder.q(serialDesc,
                                    12, ze.t_2.a, availableCurrent);
                    mask |= 4096;
                    break;
                case 13:
                    availableCurrentPhase1 =
                            compositeDecoder.q(serialDesc,
                                    13, ze.t_2.a, availableCurrentPhase1);
                    mask |= 8192;
                    break;
                case 14:
                    availableCurrentPhase2 =
                            compositeDecoder.q(serialDesc,
                                    14, ze.t_2.a, availableCurrentPhase2);
                    mask |= 16384;
                    break;
                case 15:
                    availableCurrentPhase3 =
                            compositeDecoder.q(serialDesc,
                                    15, ze.t_2.a, availableCurrentPhase3);
                    mask |= 32768;
                    break;
                case 16:
                    latitude =
                            compositeDecoder.q(serialDesc,
                                    16, ze.t_2.a, latitude);
                    mask |= 65536;
                    break;
                case 17:
                    longitude =
                            compositeDecoder.q(serialDesc,
                                    17, ze.t_2.a, longitude);
                    mask |= 131072;
                    break;
                case 18:
                    installationCategory =
                            compositeDecoder.q(serialDesc,
                                    18, ze.o0_2.a, installationCategory);
                    mask |= 262144;
                    break;
                case 19:
                    installationCategoryId =
                            compositeDecoder.q(serialDesc,
                                    19, ze.o0_2.a, installationCategoryId);
                    mask |= 524288;
                    break;
                case 20:
                    zipCode =
                            compositeDecoder.q(serialDesc,
                                    20, ze.o0_2.a, zipCode);
                    mask |= 1048576;
                    break;
                case 21:
                    city =
                            compositeDecoder.q(serialDesc,
                                    21, ze.o0_2.a, city);
                    mask |= 2097152;
                    break;
                case 22:
                    address =
                            compositeDecoder.q(serialDesc,
                                    22, ze.o0_2.a, address);
                    mask |= 4194304;
                    break;
                case 23:
                    installationType =
                            compositeDecoder.q(serialDesc,
                                    23, ze.J_2.a, installationType);
                    mask |= 8388608;
                    break;
                default:
                    // An index outside 0 to 23 aborts decoding with UnknownFieldException, so b
                    // below is not reached.
                    throw new UnknownFieldException(i);
            }
        }
        // Reached only after -1, and called before the object is built.
        compositeDecoder.b(serialDesc);
        // Example: input holding only Name and City gives mask 1 | 2097152 = 2097153, with the
        // other 22 values null; each holder is cast to the type its serializer produced.
        return new InputInstallation(mask,
                (String) name, (String) countryId, (Features) enabledFeatures,
                (Boolean) requiredAuthentication, (LocalTime) departureTime, (Double) minEnergy,
                (CountryCode) deliveryArea, (Boolean) minimumPowerOfflineMode, (String) energySensorUniqueId,
                (EnergySensor) energySensor, (Double) mainFuseCurrent, (Double) maxCurrent,
                (Double) availableCurrent, (Double) availableCurrentPhase1, (Double) availableCurrentPhase2,
                (Double) availableCurrentPhase3, (Double) latitude, (Double) longitude,
                (String) installationCategory, (String) installationCategoryId, (String) zipCode,
                (String) city, (String) address,
                (Integer) installationType);
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        // 24 is the element count and equals both the number of m calls below and the length of
        // the array from a.
        ze.c0_2
                generatedDescriptor = new ze.c0_2("com" +
                ".jalmevel.models.InputInstallation", INSTANCE, 24);

        // Names are added in index order, so Name is 0 and InstallationType is 23; each call
        // passes true as its second argument.
        generatedDescriptor.m("Name", true);
        generatedDescriptor.m("CountryId", true);
        generatedDescriptor.m("EnabledFeatures", true);
        generatedDescriptor.m("IsRequiredAuthentication", true);
        // Element names may differ from field names: field ecoModeDepartureTime is stored under
        // this key.
        generatedDescriptor.m("Feature_PowerManagement_EcoMode_DepartureTime",
                true);
        generatedDescriptor.m("Feature_PowerManagement_EcoMode_MinEnergy",
                true);
        generatedDescriptor.m("Feature_PowerManagement_EcoMode_DeliveryArea",
                true);
        // Index 7 is named PropertyIsMinimumPowerOfflineMode; indices 8 and 10 also carry the
        // Property prefix.
        generatedDescriptor.m("PropertyIsMinimumPowerOfflineMode", true);
        generatedDescriptor.m("PropertyEnergySensorUniqueId", true);
        generatedDescriptor.m("EnergySensor", true);
        generatedDescriptor.m("PropertyMainFuseCurrent", true);
        generatedDescriptor.m("MaxCurrent", true);
        generatedDescriptor.m("AvailableCurrent", true);
        generatedDescriptor.m("AvailableCurrentPhase1", true);
        generatedDescriptor.m("AvailableCurrentPhase2", true);
        generatedDescriptor.m("AvailableCurrentPhase3", true);
        generatedDescriptor.m("Latitude", true);
        generatedDescriptor.m("Longitude", true);
        generatedDescriptor.m("InstallationCategory", true);
        generatedDescriptor.m("InstallationCategoryId", true);
        generatedDescriptor.m("ZipCode", true);
        generatedDescriptor.m("City", true);
        generatedDescriptor.m("Address", true);
        generatedDescriptor.m("InstallationType", true);
        // Assigned last, after all 24 names have been added.
        descriptor = generatedDescriptor;
    }
}
