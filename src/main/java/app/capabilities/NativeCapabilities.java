/*
 * Holds a device capability record decoded with kotlinx.serialization, with enum and list
 * properties such as connector type, grid types, OCPP versions and product variant, plus many
 * optional Boolean flags. The static block builds one serializer slot per property, in declaration
 * order. The constructor takes two presence bitmasks and sets each absent property to null, except
 * that two primitive booleans fall back to values derived from fields assigned earlier and
 * hasConnectivity is derived last. Equality, hashing and the text form use only the fourteen
 * fields from communicationModes through schemaVersion.
 */
package app.capabilities;

import kotlin.jvm.internal.Intrinsics;

import app.specifications.CommunicationMode;
import app.specifications.CommunicationSharingMode;
import app.specifications.ConnectorType;
import app.specifications.DeviceType;
import app.specifications.GridType;
import app.specifications.HardwareVariant;
import app.specifications.InternalFuse;
import app.specifications.OcppVersion;
import app.specifications.PhaseBalancing;
import app.specifications.ProductVariant;
import app.specifications.RcdType;

import app.ble2.DeviceClass;
import app.network.NetworkType;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;

import ze.c_2;

@Serializable
public final class NativeCapabilities {
    public static final NativeCapabilitiesCompanion Companion = new NativeCapabilitiesCompanion();
    /**
     * Per-property serializer table indexed in field declaration order, from communicationModes at
     * 0 to extras at 38 (39 slots). A null slot marks a property that takes no serializer from
     * this table, such as midCertified (8), meterCalibrated (9) and schemaVersion (13).
     */
    public static final KSerializer[] specifications;
    public final List communicationModes;
    public final PhaseBalancing phaseBalancing;
    public final List communicationSharingModes;
    public final ConnectorType connectorType;
    public final DeviceType deviceType;
    public final List gridTypes;
    public final HardwareVariant hardwareVariant;
    public final InternalFuse internalFuse;
    public final Boolean midCertified;
    public final Boolean meterCalibrated;
    public final List ocppVersions;
    public final ProductVariant productVariant;
    public final RcdType rcdType;
    /**
     * Has a null slot at index 13 in the serializer table, like the Boolean fields.
     */
    public final String schemaVersion;
    /**
     * Slot 14 of the serializer table, the only slot in the first fifteen that uses a plain
     * EnumSerializer instead of a marked one.
     */
    public final DeviceClass deviceClass;
    public final Boolean capabilityFlag15;
    /**
     * A primitive boolean, so unlike the Boolean flags around it, it is never null; when absent
     * from the input it gets a derived default instead.
     */
    public final boolean goVariant;
    public final Boolean capabilityFlag17;
    public final Boolean capabilityFlag18;
    public final Boolean capabilityFlag19;
    public final Boolean capabilityFlag20;
    public final Boolean capabilityFlag21;
    public final Boolean capabilityFlag22;
    public final Boolean capabilityFlag23;
    public final Boolean capabilityFlag24;
    public final Boolean capabilityFlag25;
    public final Boolean capabilityFlag26;
    public final Boolean capabilityFlag27;
    public final Boolean capabilityFlag28;
    public final Boolean capabilityFlag29;
    public final Boolean capabilityFlag30;
    public final Boolean capabilityFlag31;
    public final Boolean capabilityFlag32;
    public final Boolean capabilityFlag33;
    public final Boolean capabilityFlag34;
    public final Boolean capabilityFlag35;
    /**
     * A primitive that is never null; when its presence bit is clear, it is derived from
     * phaseBalancing rather than set to null.
     */
    public final boolean threePhaseDynamic;
    public final Boolean capabilityFlag37;
    /**
     * Index 38, the last slot of the serializer table, which uses NetworkType constants and not
     * the CommunicationMode enum.
     */
    public final List extras;
    /** Null when communicationModes is absent; otherwise whether the device lists any communication mode. */
    public final Boolean hasConnectivity;

    static {
        // The string array gives one serial name per constant, matched by position to
        // CommunicationMode.values(). Reordering the enum constants without reordering these names
        // would change which name decodes to which constant. The all-null annotation arrays keep
        // the same length as the constant list.
        KSerializer communicationModeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.CommunicationModes", CommunicationMode.values(), new String[]{"WiFi", "PLC", "LTE", "Ethernet"}, new Annotation[][]{null, null, null, null});
        c_2 communicationModesSerializer = new c_2(communicationModeSerializer, 0);
        // Each marked enum serializer below follows the same rule: the name array must have one
        // entry per constant, in values() order, so ProductVariant needs eight names and GridType
        // four.
        KSerializer phaseBalancingSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.PhaseBalancing", PhaseBalancing.values(), new String[]{"NoPhaseBalancing", "ThreeToOneFixed", "ThreeToOneDynamic"}, new Annotation[][]{null, null, null});
        KSerializer sharingModeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.CommunicationSharingModes", CommunicationSharingMode.values(), new String[]{"WiFi_PLC", "PLC_WiFi"}, new Annotation[][]{null, null});
        c_2 sharingModesSerializer = new c_2(sharingModeSerializer, 0);
        KSerializer connectorTypeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.ConnectorType", ConnectorType.values(), new String[]{"ITT_Socket", "SCAME_Shutter_Socket", "Integrated"}, new Annotation[][]{null, null, null});
        KSerializer deviceTypeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.DeviceType", DeviceType.values(), new String[]{"Pro", "Go"}, new Annotation[][]{null, null});
        KSerializer gridTypeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.GridTypes", GridType.values(), new String[]{"IT_1", "IT_3", "TN_1", "TN_3"}, new Annotation[][]{null, null, null, null});
        c_2 gridTypesSerializer = new c_2(gridTypeSerializer, 0);
        KSerializer hardwareVariantSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.HardwareVariant", HardwareVariant.values(), new String[]{"Original", "Costcut"}, new Annotation[][]{null, null});
        KSerializer internalFuseSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.InternalFuse", InternalFuse.values(), new String[]{"Unknown", "None", "Resettable_C_32A", "Resettable_C_40A"}, new Annotation[][]{null, null, null, null});
        KSerializer ocppVersionSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.OcppVersions", OcppVersion.values(), new String[]{"V1_6", "V2_0_1"}, new Annotation[][]{null, null});
        c_2 ocppVersionsSerializer = new c_2(ocppVersionSerializer, 0);
        KSerializer productVariantSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.ProductVariant", ProductVariant.values(), new String[]{"Pro", "Home", "Pro2", "ProMID", "ProT2S", "GoEu", "GoUk", "Go2"}, new Annotation[][]{null, null, null, null, null, null, null, null});
        KSerializer rcdTypeSerializer = EnumsKt.createMarkedEnumSerializer("com.jalmevel.ble.capabilities.native.specifications.RCDType", RcdType.values(), new String[]{"Unknown", "None", "TypeB", "RDC_DD"}, new Annotation[][]{null, null, null, null});
        // values() returns a new array each call; the null check throws if the platform ever
        // yields null here, before the serializer is built.
        DeviceClass[] deviceClasses = DeviceClass.values();
        Intrinsics.checkNotNullExpressionValue(deviceClasses, "values");
        // DeviceClass and NetworkType get a plain EnumSerializer with no per-constant name array.
        EnumSerializer deviceClassSerializer = new EnumSerializer("com.jalmevel.ble.DeviceClass", deviceClasses);
        NetworkType[] networkTypes = NetworkType.values();
        Intrinsics.checkNotNullExpressionValue(networkTypes, "values");
        EnumSerializer networkTypeSerializer = new EnumSerializer("com.jalmevel.ble.schema.CommunicationMode", networkTypes);
        // The order of entries must match the field order exactly, because the serialization code
        // looks up a property's serializer by its index. Inserting a field without inserting a
        // slot here would shift every later property onto the wrong serializer.
        specifications = new KSerializer[]{communicationModesSerializer, phaseBalancingSerializer, sharingModesSerializer, connectorTypeSerializer, deviceTypeSerializer, gridTypesSerializer, hardwareVariantSerializer, internalFuseSerializer, null, null, ocppVersionsSerializer, productVariantSerializer, rcdTypeSerializer, null, deviceClassSerializer,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                new c_2(networkTypeSerializer, 0)};
    }

    // Each bit of the two masks tells whether the matching property was present in the serialized input.
    public NativeCapabilities(int seenFlags, int seenFlagsHigh, List communicationModes, PhaseBalancing phaseBalancing, List communicationSharingModes, ConnectorType connectorType, DeviceType deviceType, List gridTypes, HardwareVariant hardwareVariant, InternalFuse internalFuse, Boolean midCertified, Boolean meterCalibrated, List ocppVersions, ProductVariant productVariant, RcdType rcdType, String schemaVersion, DeviceClass deviceClass, Boolean capabilityFlag15, boolean goVariant, Boolean capabilityFlag17, Boolean capabilityFlag18, Boolean capabilityFlag19, Boolean capabilityFlag20, Boolean capabilityFlag21, Boolean capabilityFlag22, Boolean capabilityFlag23, Boolean capabilityFlag24, Boolean capabilityFlag25, Boolean capabilityFlag26, Boolean capabilityFlag27, Boolean capabilityFlag28, Boolean capabilityFlag29, Boolean capabilityFlag30, Boolean capabilityFlag31, Boolean capabilityFlag32, Boolean capabilityFlag33, Boolean capabilityFlag34, Boolean capabilityFlag35, boolean threePhaseDynamic, Boolean capabilityFlag37, List extras) {
        // Bit i of seenFlags covers property i for indices 0 to 31; a clear bit means the property
        // was missing, and the field is set to null whatever argument was passed.
        if ((seenFlags & 1) == 0) {
            this.communicationModes = null;
        } else {
            this.communicationModes = communicationModes;
        }
        if ((seenFlags & 2) == 0) {
            this.phaseBalancing = null;
        } else {
            this.phaseBalancing = phaseBalancing;
        }
        if ((seenFlags & 4) == 0) {
            this.communicationSharingModes = null;
        } else {
            this.communicationSharingModes = communicationSharingModes;
        }
        if ((seenFlags & 8) == 0) {
            this.connectorType = null;
        } else {
            this.connectorType = connectorType;
        }
        if ((seenFlags & 16) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seenFlags & 32) == 0) {
            this.gridTypes = null;
        } else {
            this.gridTypes = gridTypes;
        }
        if ((seenFlags & 64) == 0) {
            this.hardwareVariant = null;
        } else {
            this.hardwareVariant = hardwareVariant;
        }
        if ((seenFlags & 128) == 0) {
            this.internalFuse = null;
        } else {
            this.internalFuse = internalFuse;
        }
        if ((seenFlags & 256) == 0) {
            this.midCertified = null;
        } else {
            this.midCertified = midCertified;
        }
        if ((seenFlags & 512) == 0) {
            this.meterCalibrated = null;
        } else {
            this.meterCalibrated = meterCalibrated;
        }
        if ((seenFlags & 1024) == 0) {
            this.ocppVersions = null;
        } else {
            this.ocppVersions = ocppVersions;
        }
        if ((seenFlags & 2048) == 0) {
            this.productVariant = null;
        } else {
            this.productVariant = productVariant;
        }
        if ((seenFlags & 4096) == 0) {
            this.rcdType = null;
        } else {
            this.rcdType = rcdType;
        }
        if ((seenFlags & 8192) == 0) {
            this.schemaVersion = null;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seenFlags & 16384) == 0) {
            this.deviceClass = null;
        } else {
            this.deviceClass = deviceClass;
        }
        // Bit 15 (32768) is the first of the flags whose mask literal appears on the left of the
        // AND; the test is the same.
        if ((32768 & seenFlags) == 0) {
            this.capabilityFlag15 = null;
        } else {
            this.capabilityFlag15 = capabilityFlag15;
        }
        // Defaults to whether the product variant is a Go 2.
        if ((65536 & seenFlags) == 0) {
            // This reads the field, not the parameter, so productVariant (bit 2048) must be
            // assigned above this point. Example: bit 65536 clear and productVariant GO_2 gives
            // true; productVariant null or any other variant gives false.
            ProductVariant variant = this.productVariant;
            goVariant = variant != null ? variant == ProductVariant.GO_2 : false;
        }
        // When bit 65536 is set, the passed goVariant is stored unchanged, so an explicit false in
        // the input wins even for a Go 2 variant.
        this.goVariant = goVariant;
        if ((131072 & seenFlags) == 0) {
            this.capabilityFlag17 = null;
        } else {
            this.capabilityFlag17 = capabilityFlag17;
        }
        if ((262144 & seenFlags) == 0) {
            this.capabilityFlag18 = null;
        } else {
            this.capabilityFlag18 = capabilityFlag18;
        }
        if ((524288 & seenFlags) == 0) {
            this.capabilityFlag19 = null;
        } else {
            this.capabilityFlag19 = capabilityFlag19;
        }
        if ((1048576 & seenFlags) == 0) {
            this.capabilityFlag20 = null;
        } else {
            this.capabilityFlag20 = capabilityFlag20;
        }
        if ((2097152 & seenFlags) == 0) {
            this.capabilityFlag21 = null;
        } else {
            this.capabilityFlag21 = capabilityFlag21;
        }
        if ((4194304 & seenFlags) == 0) {
            this.capabilityFlag22 = null;
        } else {
            this.capabilityFlag22 = capabilityFlag22;
        }
        if ((8388608 & seenFlags) == 0) {
            this.capabilityFlag23 = null;
        } else {
            this.capabilityFlag23 = capabilityFlag23;
        }
        if ((16777216 & seenFlags) == 0) {
            this.capabilityFlag24 = null;
        } else {
            this.capabilityFlag24 = capabilityFlag24;
        }
        if ((33554432 & seenFlags) == 0) {
            this.capabilityFlag25 = null;
        } else {
            this.capabilityFlag25 = capabilityFlag25;
        }
        if ((67108864 & seenFlags) == 0) {
            this.capabilityFlag26 = null;
        } else {
            this.capabilityFlag26 = capabilityFlag26;
        }
        if ((134217728 & seenFlags) == 0) {
            this.capabilityFlag27 = null;
        } else {
            this.capabilityFlag27 = capabilityFlag27;
        }
        if ((268435456 & seenFlags) == 0) {
            this.capabilityFlag28 = null;
        } else {
            this.capabilityFlag28 = capabilityFlag28;
        }
        if ((536870912 & seenFlags) == 0) {
            this.capabilityFlag29 = null;
        } else {
            this.capabilityFlag29 = capabilityFlag29;
        }
        if ((1073741824 & seenFlags) == 0) {
            this.capabilityFlag30 = null;
        } else {
            this.capabilityFlag30 = capabilityFlag30;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, which covers property 31; a plain positive
        // literal cannot express that bit.
        if ((seenFlags & Integer.MIN_VALUE) == 0) {
            this.capabilityFlag31 = null;
        } else {
            this.capabilityFlag31 = capabilityFlag31;
        }
        // Properties 32 to 38 use seenFlagsHigh, bit (index minus 32): capabilityFlag32 is bit 0
        // (1), threePhaseDynamic is bit 4 (16), extras is bit 6 (64).
        if ((seenFlagsHigh & 1) == 0) {
            this.capabilityFlag32 = null;
        } else {
            this.capabilityFlag32 = capabilityFlag32;
        }
        if ((seenFlagsHigh & 2) == 0) {
            this.capabilityFlag33 = null;
        } else {
            this.capabilityFlag33 = capabilityFlag33;
        }
        if ((seenFlagsHigh & 4) == 0) {
            this.capabilityFlag34 = null;
        } else {
            this.capabilityFlag34 = capabilityFlag34;
        }
        if ((seenFlagsHigh & 8) == 0) {
            this.capabilityFlag35 = null;
        } else {
            this.capabilityFlag35 = capabilityFlag35;
        }
        // Defaults to whether phase balancing is three-to-one dynamic.
        if ((seenFlagsHigh & 16) == 0) {
            // Uses the already assigned phaseBalancing field (bit 2), so this must stay after that
            // assignment. Example: THREE_TO_ONE_DYNAMIC gives true; null, NO_PHASE_BALANCING or
            // THREE_TO_ONE_FIXED give false.
            PhaseBalancing balancing = this.phaseBalancing;
            this.threePhaseDynamic = balancing != null ? balancing == PhaseBalancing.THREE_TO_ONE_DYNAMIC : false;
        } else {
            this.threePhaseDynamic = threePhaseDynamic;
        }
        if ((seenFlagsHigh & 32) == 0) {
            this.capabilityFlag37 = null;
        } else {
            this.capabilityFlag37 = capabilityFlag37;
        }
        // extras is the last presence-checked property; anything computed from fields, such as
        // hasConnectivity, has to come after all the assignments.
        if ((seenFlagsHigh & 64) == 0) {
            this.extras = null;
        } else {
            this.extras = extras;
        }
        // INFERRED: connectivity follows the communication modes the capability record lists.
        this.hasConnectivity = this.communicationModes != null ? Boolean.valueOf(!this.communicationModes.isEmpty()) : null;
    }

    /**
     * Compares only communicationModes through schemaVersion. Two records that differ only in
     * deviceClass, goVariant, the numbered flags, threePhaseDynamic, extras or hasConnectivity are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeCapabilities)) {
            return false;
        }
        NativeCapabilities nativeCapabilities = (NativeCapabilities) obj;
        // Enums are compared by identity with ==, which handles null on both sides; lists,
        // Booleans and the String go through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals.
        return Intrinsics.areEqual(this.communicationModes, nativeCapabilities.communicationModes) && this.phaseBalancing == nativeCapabilities.phaseBalancing && Intrinsics.areEqual(this.communicationSharingModes, nativeCapabilities.communicationSharingModes) && this.connectorType == nativeCapabilities.connectorType && this.deviceType == nativeCapabilities.deviceType && Intrinsics.areEqual(this.gridTypes, nativeCapabilities.gridTypes) && this.hardwareVariant == nativeCapabilities.hardwareVariant && this.internalFuse == nativeCapabilities.internalFuse && Intrinsics.areEqual(this.midCertified, nativeCapabilities.midCertified) && Intrinsics.areEqual(this.meterCalibrated, nativeCapabilities.meterCalibrated) && Intrinsics.areEqual(this.ocppVersions, nativeCapabilities.ocppVersions) && this.productVariant == nativeCapabilities.productVariant && this.rcdType == nativeCapabilities.rcdType && Intrinsics.areEqual(this.schemaVersion, nativeCapabilities.schemaVersion);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal records always share a hash code.
     */
    @Override
    public final int hashCode() {
        List communicationModes = this.communicationModes;
        // Builds a 31-based polynomial over the fourteen fields, with null counting as 0. When
        // every field is null, each step gives (0 + 0) * 31, and the result is 0.
        int result = (communicationModes == null ? 0 : communicationModes.hashCode()) * 31;
        PhaseBalancing phaseBalancing = this.phaseBalancing;
        result = (result + (phaseBalancing == null ? 0 : phaseBalancing.hashCode())) * 31;
        List communicationSharingModes = this.communicationSharingModes;
        result = (result + (communicationSharingModes == null ? 0 : communicationSharingModes.hashCode())) * 31;
        ConnectorType connectorType = this.connectorType;
        result = (result + (connectorType == null ? 0 : connectorType.hashCode())) * 31;
        DeviceType deviceType = this.deviceType;
        result = (result + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        List gridTypes = this.gridTypes;
        result = (result + (gridTypes == null ? 0 : gridTypes.hashCode())) * 31;
        HardwareVariant hardwareVariant = this.hardwareVariant;
        result = (result + (hardwareVariant == null ? 0 : hardwareVariant.hashCode())) * 31;
        InternalFuse internalFuse = this.internalFuse;
        result = (result + (internalFuse == null ? 0 : internalFuse.hashCode())) * 31;
        Boolean midCertified = this.midCertified;
        result = (result + (midCertified == null ? 0 : midCertified.hashCode())) * 31;
        Boolean meterCalibrated = this.meterCalibrated;
        result = (result + (meterCalibrated == null ? 0 : meterCalibrated.hashCode())) * 31;
        List ocppVersions = this.ocppVersions;
        result = (result + (ocppVersions == null ? 0 : ocppVersions.hashCode())) * 31;
        ProductVariant productVariant = this.productVariant;
        result = (result + (productVariant == null ? 0 : productVariant.hashCode())) * 31;
        RcdType rcdType = this.rcdType;
        result = (result + (rcdType == null ? 0 : rcdType.hashCode())) * 31;
        String schemaVersion = this.schemaVersion;
        // The last field is added without a final multiply by 31, so a record with only
        // schemaVersion set hashes to schemaVersion.hashCode().
        return result + (schemaVersion == null ? 0 : schemaVersion.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the same fourteen fields that equals uses, so two records that print the same can
        // still differ in the fields left out.
        return "NativeCapabilities(communicationModes=" + this.communicationModes + ", phaseBalancing=" + this.phaseBalancing + ", communicationSharingModes=" + this.communicationSharingModes + ", connectorType=" + this.connectorType + ", deviceType=" + this.deviceType + ", gridTypes=" + this.gridTypes + ", hardwareVariant=" + this.hardwareVariant + ", internalFuse=" + this.internalFuse + ", midCertified=" + this.midCertified + ", meterCalibrated=" + this.meterCalibrated + ", ocppVersions=" + this.ocppVersions + ", productVariant=" + this.productVariant + ", rcdType=" + this.rcdType + ", schemaVersion=" + this.schemaVersion + ")";
    }
}
