/*
 * Converts ChargerSearchResult to and from a 13-field structured form for kotlinx.serialization.
 * The static block registers the field names once, in index order, and the serializer array from
 * a(), the decode switch and the encode sequence all rely on that same order. Decoding gathers
 * values into locals, records each index it reads as a bit in seenFields and passes the mask with
 * the values to ChargerSearchResult's constructor. Encoding writes every field in index order and
 * guards only DeviceId and Pin.
 */
package com.jalmevel.models;

import app.network.ConnectionState;
import kotlinx.serialization.UnknownFieldException;

public final class ChargerSearchResultSerializer implements ze.C_2 {
    private static final xe.g_2 descriptor;
    public static final ChargerSearchResultSerializer instance;

    static {
        ChargerSearchResultSerializer serializer = new ChargerSearchResultSerializer();
        instance = serializer;
        // Names are registered in the same order as the indexes 0 to 12 used by a(), d() and b(),
        // so a new field must be added in the same position in all four places.
        ze.c0_2 serialDescriptor = new ze.c0_2("com.jalmevel.models.ChargerSearchResult", serializer, 13);
        serialDescriptor.m("Id", false);
        // DeviceId and Pin are the only names registered with true, and they are the two entries
        // wrapped by Aa.f_2.x in a() and guarded in b().
        serialDescriptor.m("DeviceId", true);
        serialDescriptor.m("CircuitId", false);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("Pin", true);
        serialDescriptor.m("CurrentUserRoles", false);
        serialDescriptor.m("IsOnline", false);
        serialDescriptor.m("Active", false);
        serialDescriptor.m("OperatingMode", false);
        serialDescriptor.m("InstallationId", false);
        serialDescriptor.m("InstallationName", false);
        serialDescriptor.m("AuthenticationType", false);
        serialDescriptor.m("IsAuthorizationRequired", false);
        descriptor = serialDescriptor;
    }

    @Override
    public xe.g_2 e() {
        return ChargerSearchResultSerializer.descriptor;
    }

    @Override
    public ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public Object d(ye.c_2 decoder) {
        // Locals start at null or false, so a field that is absent from the input reaches the
        // constructor with that value and with its bit clear in seenFields.
        ConnectionState operatingMode = null;
        String id = null;
        String deviceId = null;
        String circuitId = null;
        String name = null;
        String pin = null;
        UserRoles currentUserRoles = null;
        String installationId = null;
        String installationName = null;
        AuthenticationType authenticationType = null;
        boolean isOnline = false;
        boolean active = false;
        // Bit i of seenFields marks index i as read, that is 1 << index: Pin at index 4 sets 16,
        // IsAuthorizationRequired at index 12 sets 4096, and a read of all 13 fields gives 8191.
        int seenFields = 0;
        boolean reading = true;
        boolean isAuthorizationRequired = false;
        xe.g_2 desc = ChargerSearchResultSerializer.descriptor;
        ye.a_2 input = decoder.a(desc);
        input.getClass();
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                // -1 is the only index that ends the loop, and until it appears the loop keeps
                // asking for the next index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.g(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The value read so far is passed into the call, the same pattern used for pin
                    // and for the three enum-typed fields.
                    deviceId = (String) input.q(desc, 1, ze.o0_2.a, deviceId);
                    seenFields |= 2;
                    break;
                case 2:
                    circuitId = input.g(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    name = input.g(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    pin = (String) input.q(desc, 4, ze.o0_2.a, pin);
                    seenFields |= 16;
                    break;
                case 5:
                    currentUserRoles = (UserRoles) input.s(desc, 5, CodedEnumSerializer.ROLES, currentUserRoles);
                    seenFields |= 32;
                    break;
                case 6:
                    isOnline = input.h(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    active = input.h(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // OperatingMode is held as a ConnectionState and goes through
                    // CodedEnumSerializer.OPERATING_MODE in both directions.
                    operatingMode = (ConnectionState) input.s(desc, 8, CodedEnumSerializer.OPERATING_MODE, operatingMode);
                    seenFields |= 256;
                    break;
                case 9:
                    installationId = input.g(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    installationName = input.g(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    authenticationType = (AuthenticationType) input.s(desc, 11, InstallationAuthenticationTypeSerializer.INSTANCE, authenticationType);
                    seenFields |= 2048;
                    break;
                case 12:
                    isAuthorizationRequired = input.h(desc, 12);
                    seenFields |= 4096;
                    break;
                // Any index outside -1 and 0 to 12 fails the whole decode with
                // UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.b(desc);
        // The arguments after seenFields follow index order, with operatingMode placed between
        // active and installationId.
        return new ChargerSearchResult(seenFields, id, deviceId, circuitId, name, pin, currentUserRoles, isOnline, active, operatingMode, installationId, installationName, authenticationType, isAuthorizationRequired);
    }

    @Override
    public ve.b_2[] a() {
        // The array is positional, so entry i serves index i and the 13 entries must line up with
        // the registered names. Indexes 1 and 4 get the string serializer wrapped by Aa.f_2.x, and
        // 6, 7 and 12 share ze.f_2.a.
        ze.o0_2 stringSerializer = ze.o0_2.a;
        ve.b_2 nullableDeviceId = Aa.f_2.x(stringSerializer);
        ve.b_2 nullablePin = Aa.f_2.x(stringSerializer);
        return new ve.b_2[]{stringSerializer, nullableDeviceId, stringSerializer, stringSerializer, nullablePin, CodedEnumSerializer.ROLES, ze.f_2.a, ze.f_2.a, CodedEnumSerializer.OPERATING_MODE, stringSerializer, stringSerializer, InstallationAuthenticationTypeSerializer.INSTANCE, ze.f_2.a};
    }

    @Override
    public void b(ye.d_2 encoder, Object obj) {
        ChargerSearchResult value = (ChargerSearchResult) obj;
        Jd.l_2.f(value, "value");
        xe.g_2 desc = ChargerSearchResultSerializer.descriptor;
        ye.b_2 output = encoder.a(desc);
        output.e(desc, 0, value.id);
        // A null deviceId is left out unless output.y(desc) returns true. The same guard applies
        // to pin, and every other field is written unconditionally.
        if (output.y(desc) || value.deviceId != null) {
            output.f(desc, 1, ze.o0_2.a, value.deviceId);
        }
        output.e(desc, 2, value.circuitId);
        output.e(desc, 3, value.name);
        if (output.y(desc) || value.pin != null) {
            output.f(desc, 4, ze.o0_2.a, value.pin);
        }
        // Enum-typed fields go through the same serializer instances that decoding uses, so both
        // directions agree on the form of these fields.
        output.z(desc, 5, CodedEnumSerializer.ROLES, value.currentUserRoles);
        output.x(desc, 6, value.isOnline);
        output.x(desc, 7, value.active);
        output.z(desc, 8, CodedEnumSerializer.OPERATING_MODE, value.operatingMode);
        output.e(desc, 9, value.installationId);
        output.e(desc, 10, value.installationName);
        output.z(desc, 11, InstallationAuthenticationTypeSerializer.INSTANCE, value.authenticationType);
        output.x(desc, 12, value.isAuthorizationRequired);
        output.b(desc);
    }
}
