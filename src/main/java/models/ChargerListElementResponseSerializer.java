/*
 * Encodes and decodes ChargerListElementResponse through one shared instance whose descriptor is
 * built once in the static block, registering the fourteen element names in field order. a
 * supplies one entry per index, and b writes each field at its index between encoder.a and the
 * closing b call. d reads indices until -1, ORs 1 << index into a mask, and the
 * ChargerListElementResponse constructor checks that mask against 0x3FFF. authenticationType pairs
 * with IntegrationTypeSerializer and operatingMode with ConnectionStatusSerializer in all three
 * methods. Any change to a field's index or serializer must be made in a, b and d together.
 */
package models;

import com.jalmevel.models.AuthenticationType;
import app.network.ConnectionState;
import app.serialization.ConnectionStatusSerializer;
import app.serialization.IntegrationTypeSerializer;

import kotlinx.serialization.UnknownFieldException;

import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class ChargerListElementResponseSerializer implements ze.C_2 {
    public static final ChargerListElementResponseSerializer instance;
    private static final xe.g_2 descriptor;

    static {
        final ChargerListElementResponseSerializer chargerListElementResponseSerializer = new ChargerListElementResponseSerializer();
        instance = chargerListElementResponseSerializer;
        // The count 14 must equal the number of m calls below and the fourteen bits of the 16383
        // mask in the constructor.
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.jalmevel.network.bff.models.ChargerListElementResponse", chargerListElementResponseSerializer, 14);
        pluginGeneratedSerialDescriptor.m("chargerId", false);
        pluginGeneratedSerialDescriptor.m("deviceId", false);
        pluginGeneratedSerialDescriptor.m("pin", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("installationName", false);
        pluginGeneratedSerialDescriptor.m("isAuthorizationRequired", false);
        pluginGeneratedSerialDescriptor.m("authenticationType", false);
        pluginGeneratedSerialDescriptor.m("operatingMode", false);
        pluginGeneratedSerialDescriptor.m("isOnline", false);
        pluginGeneratedSerialDescriptor.m("installationId", false);
        pluginGeneratedSerialDescriptor.m("firmware", false);
        pluginGeneratedSerialDescriptor.m("session", false);
        pluginGeneratedSerialDescriptor.m("warnings", false);
        pluginGeneratedSerialDescriptor.m("isActive", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        final o0_2 instance = o0_2.a;
        // Each Aa.f_2.x entry belongs to a field that b writes with f and d reads with q. In order
        // these are deviceId, pin, name, installationName, installationId, session and warnings.
        final ve.b_2 nullable = Aa.f_2.x(instance);
        final ve.b_2 nullable2 = Aa.f_2.x(instance);
        final ve.b_2 nullable3 = Aa.f_2.x(instance);
        final ve.b_2 nullable4 = Aa.f_2.x(instance);
        final ve.b_2 nullable5 = Aa.f_2.x(instance);
        final ve.b_2 nullable6 = Aa.f_2.x(ChargerListElementSessionResponseSerializer.instance);
        final ve.b_2 nullable7 = Aa.f_2.x(instance);
        // ze.f_2.a sits at indices 5, 8 and 13, the three boolean fields.
        final ze.f_2 instance2 = ze.f_2.a;
        // Array position is element index. chargerId takes o0_2.a unwrapped at 0,
        // authenticationType takes IntegrationTypeSerializer at 6, and operatingMode takes
        // ConnectionStatusSerializer at 7.
        return new ve.b_2[] { instance, nullable, nullable2, nullable3, nullable4, instance2, IntegrationTypeSerializer.INSTANCE, ConnectionStatusSerializer.INSTANCE, instance2, nullable5, FirmwareInformationSerializer.instance, nullable6, nullable7, instance2 };
    }

    @Override
    public void b(final ye.d_2 encoder, final Object o) {
        final ChargerListElementResponse chargerListElementResponse = (ChargerListElementResponse)o;
        Jd.l_2.f(chargerListElementResponse, "value");
        final xe.g_2 descriptor = ChargerListElementResponseSerializer.descriptor;
        final ye.b_2 beginStructure = encoder.a(descriptor);
        // chargerId alone among the strings goes through e without an element serializer, and d
        // reads it back with g.
        beginStructure.e(descriptor, 0, chargerListElementResponse.chargerId);
        final o0_2 instance = o0_2.a;
        beginStructure.f(descriptor, 1, instance, chargerListElementResponse.deviceId);
        beginStructure.f(descriptor, 2, instance, chargerListElementResponse.pin);
        beginStructure.f(descriptor, 3, instance, chargerListElementResponse.name);
        beginStructure.f(descriptor, 4, instance, chargerListElementResponse.installationName);
        // The booleans at 5, 8 and 13 are written with x, and d reads them with h at the same
        // indices.
        beginStructure.x(descriptor, 5, chargerListElementResponse.isAuthorizationRequired);
        beginStructure.z(descriptor, 6, IntegrationTypeSerializer.INSTANCE, chargerListElementResponse.authenticationType);
        beginStructure.z(descriptor, 7, ConnectionStatusSerializer.INSTANCE, chargerListElementResponse.operatingMode);
        beginStructure.x(descriptor, 8, chargerListElementResponse.isOnline);
        beginStructure.f(descriptor, 9, instance, chargerListElementResponse.installationId);
        beginStructure.z(descriptor, 10, FirmwareInformationSerializer.instance, chargerListElementResponse.firmware);
        // session goes through f with its own serializer, matching the q read in d and the
        // null-guarded hash in ChargerListElementResponse.
        beginStructure.f(descriptor, 11, ChargerListElementSessionResponseSerializer.instance, chargerListElementResponse.session);
        beginStructure.f(descriptor, 12, instance, chargerListElementResponse.warnings);
        beginStructure.x(descriptor, 13, chargerListElementResponse.isActive);
        beginStructure.b(descriptor);
    }

    @Override
    public ve.b_2[] c() {
        return a0_2.b;
    }

    @Override
    public xe.g_2 e() {
        return ChargerListElementResponseSerializer.descriptor;
    }

    @Override
    public Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = ChargerListElementResponseSerializer.descriptor;
        final ye.a_2 beginStructure = decoder.a(descriptor);
        // Locals map to fields as follows: s = chargerId, s2 = deviceId, s3 = pin, s4 = name, s5 =
        // installationName, s6 = installationId, s7 = warnings. For the booleans, b =
        // isAuthorizationRequired, b2 = isOnline and b3 = isActive. The constructor call at the
        // end depends on this mapping.
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        // The booleans start as false. If one never arrives its bit stays clear, so the
        // constructor rejects the object instead of keeping that default.
        boolean b = false;
        boolean b2 = false;
        boolean b3 = false;
        // Bit mask of the elements that were read
        int n = 0;
        String s6 = null;
        AuthenticationType authenticationType = null;
        ConnectionState operatingMode = null;
        String s7 = null;
        FirmwareInformation firmware = null;
        ChargerListElementSessionResponse chargerListElementSessionResponse = null;
        // n3 stays 1 until index -1 arrives.
        int n3 = 1;
        while (n3 != 0) {
            // -1 stops the loop, and each index from 0 to 13 stores one field and sets bit 1 <<
            // index. Any other index throws UnknownFieldException. Cases end with break instead of
            // continue, which has the same effect here because nothing follows the switch inside
            // the loop.
            final int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    n3 = 0;
                    continue;
                }
                case 0: {
                    s = beginStructure.g(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    s2 = (String)beginStructure.q(descriptor, 1, o0_2.a, s2);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    s3 = (String)beginStructure.q(descriptor, 2, o0_2.a, s3);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    s4 = (String)beginStructure.q(descriptor, 3, o0_2.a, s4);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    s5 = (String)beginStructure.q(descriptor, 4, o0_2.a, s5);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    b = beginStructure.h(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    authenticationType = (AuthenticationType)beginStructure.s(descriptor, 6, IntegrationTypeSerializer.INSTANCE, authenticationType);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    operatingMode = (ConnectionState)beginStructure.s(descriptor, 7, ConnectionStatusSerializer.INSTANCE, operatingMode);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    b2 = beginStructure.h(descriptor, 8);
                    n |= 0x100;
                    break;
                }
                case 9: {
                    s6 = (String)beginStructure.q(descriptor, 9, o0_2.a, s6);
                    n |= 0x200;
                    break;
                }
                case 10: {
                    firmware = (FirmwareInformation)beginStructure.s(descriptor, 10, FirmwareInformationSerializer.instance, firmware);
                    n |= 0x400;
                    break;
                }
                case 11: {
                    chargerListElementSessionResponse = (ChargerListElementSessionResponse)beginStructure.q(descriptor, 11, ChargerListElementSessionResponseSerializer.instance, chargerListElementSessionResponse);
                    n |= 0x800;
                    break;
                }
                case 12: {
                    s7 = (String)beginStructure.q(descriptor, 12, o0_2.a, s7);
                    n |= 0x1000;
                    break;
                }
                case 13: {
                    b3 = beginStructure.h(descriptor, 13);
                    n |= 0x2000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(descriptor);
        // Arguments follow the constructor's parameter order, not the local names; for example, s6
        // (index 9, installationId) comes after b2 (index 8, isOnline). With session absent the
        // mask is 16383 - 2048 = 14335, which the constructor rejects.
        return new ChargerListElementResponse(n, s, s2, s3, s4, s5, b, authenticationType, operatingMode, b2, s6, firmware, chargerListElementSessionResponse, s7, b3);
    }
}
