/*
 * Converts UserAccount to and from a seven-element structure: a nested User, an
 * AllowInstallationAdd flag, four optional Has flags and a Roles value. The nested user goes
 * through UserSerializer and Roles through CodedEnumSerializer.codeSerializer5, so the account
 * layout depends on both. Decoding switches on each element index the decoder reports, builds a
 * presence mask and calls the UserAccount constructor. Encoding always writes User,
 * AllowInstallationAdd and Roles, and writes each Has flag only when it is true or defaults are
 * requested.
 */
package com.jalmevel.models;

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
import ze.a0_2;

public final class UserAccountSerializer implements GeneratedSerializer {
    public static final UserAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserAccountSerializer userAccountSerializer = new UserAccountSerializer();
        INSTANCE = userAccountSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.UserAccount", userAccountSerializer, 7);
        generatedDescriptor.addElement("User", false);
        // Only the four Has flags are optional. User, AllowInstallationAdd and Roles are required
        // elements.
        generatedDescriptor.addElement("AllowInstallationAdd", false);
        generatedDescriptor.addElement("HasInstallations", true);
        generatedDescriptor.addElement("HasUserGroups", true);
        generatedDescriptor.addElement("HasUsers", true);
        generatedDescriptor.addElement("HasChargers", true);
        generatedDescriptor.addElement("Roles", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor: UserSerializer for index 0, five BooleanSerializer
        // slots for indices 1 to 5, and codeSerializer5 for Roles at index 6.
        return new KSerializer[]{UserSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, CodedEnumSerializer.codeSerializer5};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Read once into a local and reused for element 6. It is the same instance that
        // childSerializers and serialize use.
        CodedEnumSerializer codedEnumSerializer = CodedEnumSerializer.codeSerializer5;
        boolean z = true;
        int i = 0;
        User user = null;
        UserRoles userRoles = null;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        // The flags start false, so an omitted optional flag reaches UserAccount as false with its
        // mask bit clear.
        boolean z6 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, user);
                    // Each case sets bit 1 << index, so all seven elements present gives mask 127.
                    i |= 1;
                    break;
                case 1:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // The decoded value is cast to UserRoles, so codeSerializer5 must yield
                    // UserRoles instances.
                    userRoles = (UserRoles) beginStructure.decodeSerializableElement(serialDescriptor, 6, codedEnumSerializer, userRoles);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input lacking HasUsers leaves bit 16 clear, giving mask 127 - 16 = 111 with z5
        // false.
        return new UserAccount(i, user, z2, z3, z4, z5, z6, userRoles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccount userAccount = (UserAccount) obj;
        Intrinsics.checkNotNullParameter(userAccount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UserSerializer.INSTANCE, userAccount.User);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, userAccount.AllowInstallationAdd);
        // false flags are skipped unless defaults must be written
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean z = userAccount.HasInstallations;
        // Example: HasInstallations false with no request for defaults writes nothing for index 2,
        // so a reader sees that element as absent.
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean z2 = userAccount.HasUserGroups;
        if (shouldEncodeElementDefault2 || z2) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, z2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean z3 = userAccount.HasUsers;
        if (shouldEncodeElementDefault3 || z3) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean z4 = userAccount.HasChargers;
        if (shouldEncodeElementDefault4 || z4) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, z4);
        }
        // Roles is written unconditionally, using the same serializer as decoding does.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, CodedEnumSerializer.codeSerializer5, userAccount.Roles);
        beginStructure.endStructure(serialDescriptor);
    }
}
