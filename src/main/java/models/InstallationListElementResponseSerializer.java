/*
 * Encodes and decodes InstallationListElementResponse against a six-element descriptor.
 * Deserialize reads elements in whatever order the decoder reports and records each one in a
 * presence mask. The model constructor rejects any incomplete mask. childSerializers, deserialize
 * and serialize all use InstallationListElementResponse.childSerializers[4] for the chargers list.
 * type goes through PlanTypeSerializer and roles through RoleSetSerializer.
 */
package models;

import com.jalmevel.models.InstallationType;
import com.jalmevel.models.UserRoles;

import java.util.List;

import app.serialization.PlanTypeSerializer;
import app.serialization.RoleSetSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class InstallationListElementResponseSerializer implements GeneratedSerializer {
    public static final InstallationListElementResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InstallationListElementResponseSerializer installationListElementResponseSerializer = new InstallationListElementResponseSerializer();
        INSTANCE = installationListElementResponseSerializer;
        // Element order sets the indices used below: id 0, site 1, type 2, roles 3, chargers 4,
        // active 5.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.network.bff.models.InstallationListElementResponse", installationListElementResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("site", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("roles", false);
        pluginGeneratedSerialDescriptor.addElement("chargers", false);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Unlike name in the charger entry, site here is a plain string with no nullable wrapper.
        return new KSerializer[]{stringSerializer, stringSerializer, PlanTypeSerializer.INSTANCE, RoleSetSerializer.INSTANCE, InstallationListElementResponse.childSerializers[4], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Index 4 of this table must remain the chargers list serializer, or decoding would use
        // the wrong type.
        KSerializer[] serializers = InstallationListElementResponse.childSerializers;
        composite.getClass();
        String id = null;
        InstallationType type = null;
        UserRoles roles = null;
        List chargers = null;
        String site = null;
        boolean active = false;
        // Each element sets one bit. When a string or boolean element repeats, its bit is set
        // again and the later value replaces the earlier one.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int n = composite.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (n == 1) {
                site = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (n == 2) {
                type = (InstallationType) composite.decodeSerializableElement(serialDescriptor, 2, PlanTypeSerializer.INSTANCE, type);
                seen |= 4;
            } else if (n == 3) {
                roles = (UserRoles) composite.decodeSerializableElement(serialDescriptor, 3, RoleSetSerializer.INSTANCE, roles);
                seen |= 8;
            } else if (n == 4) {
                // Decodes the whole charger array. Each entry goes through
                // InstallationListElementChargerResponseSerializer, which applies its own
                // five-field check.
                chargers = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], chargers);
                seen |= 16;
            } else {
                if (n != 5) {
                    // Only -1 through 5 are accepted; any other index raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(n);
                }
                active = composite.decodeBooleanElement(serialDescriptor, 5);
                seen |= 32;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor throws MissingFieldException unless seen has all six bits set.
        return new InstallationListElementResponse(seen, id, site, type, roles, chargers, active);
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
        InstallationListElementResponse installationListElementResponse = (InstallationListElementResponse) value;
        Intrinsics.checkNotNullParameter(installationListElementResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, installationListElementResponse.id);
        composite.encodeStringElement(serialDescriptor, 1, installationListElementResponse.site);
        composite.encodeSerializableElement(serialDescriptor, 2, PlanTypeSerializer.INSTANCE, installationListElementResponse.type);
        composite.encodeSerializableElement(serialDescriptor, 3, RoleSetSerializer.INSTANCE, installationListElementResponse.roles);
        // Elements are written strictly in index order 0 to 5, matching the descriptor.
        composite.encodeSerializableElement(serialDescriptor, 4, InstallationListElementResponse.childSerializers[4], installationListElementResponse.chargers);
        composite.encodeBooleanElement(serialDescriptor, 5, installationListElementResponse.active);
        composite.endStructure(serialDescriptor);
    }
}
