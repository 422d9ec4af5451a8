/*
 * Encodes and decodes UserInvite as a three-element structure, with email and targetId as strings
 * and roles through CodedEnumSerializer.codeSerializer5. The static block creates the single
 * instance and its descriptor. The element indices 0, 1 and 2 fixed there are shared by
 * childSerializers, serialize and deserialize, so their order must stay aligned.
 */
package app.postbody;

import com.jalmevel.models.CodedEnumSerializer;
import com.jalmevel.models.UserRoles;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ze.a0_2;

public final class UserInviteSerializer implements GeneratedSerializer {
    public static final UserInviteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInviteSerializer serializer = new UserInviteSerializer();
        INSTANCE = serializer;
        // The descriptor refers back to this serializer and declares three elements; each false
        // marks the element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.postbodies.UserInvite", serializer, 3);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("roles", false);
        pluginDescriptor.addElement("targetId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: 0 email, 1 roles, 2 targetId.
        return new KSerializer[]{StringSerializer.INSTANCE, CodedEnumSerializer.codeSerializer5, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserInvite value = (UserInvite) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UserInviteSerializer.descriptor;
        // Fields are written in index order between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.email);
        output.encodeSerializableElement(descriptor, 1, CodedEnumSerializer.codeSerializer5, value.roles);
        output.encodeStringElement(descriptor, 2, value.targetId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserInviteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CodedEnumSerializer codeEnumSerializer = CodedEnumSerializer.codeSerializer5;

        String email = null;
        UserRoles userRoles = null;
        String targetId = null;
        // Bitmask of the fields decoded so far, later checked by the UserInvite mask constructor,
        // which requires all three bits.
        int index = 0;
        boolean loop = true;
        while (loop) {
            // -1 means the input has no more elements. Indices come in whatever order the format
            // yields them, and a repeated index overwrites the earlier value while its bit is
            // already set.
            int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    email = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    // Passes the previously decoded roles (null at first) to the decoder as the
                    // old value.
                    userRoles = (UserRoles) input.decodeSerializableElement(descriptor, 1, codeEnumSerializer, userRoles);
                    index |= 2;
                    break;
                case 2:
                    targetId = input.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }

        input.endStructure(descriptor);
        // A missing field, such as mask 5 without roles, fails the check inside the constructor
        // instead of producing an instance with null roles.
        return new UserInvite(index, userRoles, email, targetId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
