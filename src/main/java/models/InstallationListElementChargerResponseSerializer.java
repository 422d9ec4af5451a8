/*
 * Converts InstallationListElementChargerResponse to and from any kotlinx.serialization format
 * using a fixed five-element descriptor. Deserialization loops over the element indices the
 * decoder reports. It stores each value and sets that value's bit in a presence mask, then hands
 * the mask to the model constructor, which throws if any bit is absent. Serialization writes all
 * five elements in index order. INSTANCE is created before the descriptor so that the descriptor
 * can point back to it.
 */
package models;

import com.jalmevel.models.UserRoles;
import app.serialization.RoleSetSerializer;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallationListElementChargerResponseSerializer implements GeneratedSerializer {
    public static final InstallationListElementChargerResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallationListElementChargerResponseSerializer installationListElementChargerResponseSerializer = new InstallationListElementChargerResponseSerializer();
        INSTANCE = installationListElementChargerResponseSerializer;
        // The order of these calls fixes the indices used in deserialize and serialize. Reordering
        // them without changing those indices would mix up fields. The false argument marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.InstallationListElementChargerResponse", installationListElementChargerResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("serial", false);
        pluginGeneratedSerialDescriptor.addElement("roles", false);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor: name and serial accept null, roles uses
        // RoleSetSerializer, and active is a plain boolean.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), RoleSetSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        String id = null;
        UserRoles roles = null;
        String name = null;
        String serial = null;
        // Starts at 0 and gains one bit per element read. Any local whose element is never seen
        // keeps its null or false default.
        int seen = 0;
        boolean active = false;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in
            // whatever order the format supplies.
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (n == 1) {
                // The current name is passed as the previous value, and the decoded result may be
                // null.
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (n == 2) {
                serial = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serial);
                seen |= 4;
            } else if (n == 3) {
                roles = (UserRoles) composite.decodeSerializableElement(serialDescriptor, 3, RoleSetSerializer.INSTANCE, roles);
                seen |= 8;
            } else {
                if (n != 4) {
                    // Any index above 4 is rejected rather than skipped.
                    throw new UnknownFieldException(n);
                }
                active = composite.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor, not this loop, enforces that every field was present.
        return new InstallationListElementChargerResponse(seen, id, name, serial, roles, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallationListElementChargerResponse installationListElementChargerResponse = (InstallationListElementChargerResponse) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(installationListElementChargerResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, installationListElementChargerResponse.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement, so a null name or serial
        // is written as null instead of failing.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, installationListElementChargerResponse.name);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, installationListElementChargerResponse.serial);
        composite.encodeSerializableElement(serialDescriptor, 3, RoleSetSerializer.INSTANCE, installationListElementChargerResponse.roles);
        composite.encodeBooleanElement(serialDescriptor, 4, installationListElementChargerResponse.active);
        composite.endStructure(serialDescriptor);
    }
}
