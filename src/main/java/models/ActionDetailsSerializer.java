/*
 * Encodes and decodes ActionDetails through one shared instance and a descriptor built once in the
 * static block, which registers the nine element names in field order. a supplies one entry per
 * element index, and b writes each field at its index between encoder.a and the closing b call. d
 * reads indices until -1 and records each one in a bit mask, which the ActionDetails constructor
 * then checks. Each field must keep the same index in the static block, a, b and d; shifting one
 * breaks both the pairing and the mask.
 */
package models;

import app.codec.adapters.OffsetDateTimeAdapter;
import app.codec.adapters.UuidAdapter;
import com.jalmevel.models.UserActionType;
import com.jalmevel.models.UserActionTypeSerializer;
import com.jalmevel.models.UserRoles;
import app.serialization.RoleSetSerializer;
import app.serialization.UpdateResultSerializer;

import java.time.OffsetDateTime;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class ActionDetailsSerializer implements ze.C_2 {
    public static final ActionDetailsSerializer instance;
    private static final xe.g_2 descriptor;

    static {
        // instance is assigned before the descriptor is built, and the descriptor receives this
        // same object. The count 9 must equal the number of m calls below and the nine bits of
        // 0x1FF in ActionDetails.
        final ActionDetailsSerializer actionDetailsSerializer = new ActionDetailsSerializer();
        instance = actionDetailsSerializer;
        final c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.jalmevel.network.bff.models.ActionDetails", actionDetailsSerializer, 9);
        pluginGeneratedSerialDescriptor.m("createdById", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("targetId", false);
        pluginGeneratedSerialDescriptor.m("associatedEntityId", false);
        pluginGeneratedSerialDescriptor.m("targetUserRole", false);
        pluginGeneratedSerialDescriptor.m("targetUserEmail", false);
        pluginGeneratedSerialDescriptor.m("userActionType", false);
        pluginGeneratedSerialDescriptor.m("createdOnDate", false);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ve.b_2[] a() {
        final o0_2 instance = o0_2.a;
        final ve.b_2 nullable = Aa.f_2.x(instance);
        final ve.b_2 nullable2 = Aa.f_2.x(UserActionTypeSerializer.INSTANCE);
        // Entries follow element indices 0 to 8. associatedEntityId at index 3 uses o0_2.a
        // directly, while targetUserEmail and userActionType at 5 and 6 go through Aa.f_2.x; these
        // are the same two fields that ActionDetails.hashCode guards against null.
        return new ve.b_2[] { UuidAdapter.INSTANCE, UuidAdapter.INSTANCE, UuidAdapter.INSTANCE, instance, RoleSetSerializer.INSTANCE, nullable, nullable2, OffsetDateTimeAdapter.INSTANCE, UpdateResultSerializer.INSTANCE };
    }

    @Override
    public void b(final ye.d_2 encoder, final Object o) {
        final ActionDetails actionDetails = (ActionDetails)o;
        Jd.l_2.f(actionDetails, "value");
        final xe.g_2 descriptor = ActionDetailsSerializer.descriptor;
        final ye.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.z(descriptor, 0, UuidAdapter.INSTANCE, actionDetails.createdById);
        beginStructure.z(descriptor, 1, UuidAdapter.INSTANCE, actionDetails.id);
        beginStructure.z(descriptor, 2, UuidAdapter.INSTANCE, actionDetails.targetId);
        // associatedEntityId is written through e with no element serializer, and d reads it back
        // through g at the same index.
        beginStructure.e(descriptor, 3, actionDetails.associatedEntityId);
        beginStructure.z(descriptor, 4, RoleSetSerializer.INSTANCE, actionDetails.targetUserRole);
        // Indices 5 and 6 go through f instead of z, matching their Aa.f_2.x entries in a and
        // their q reads in d.
        beginStructure.f(descriptor, 5, o0_2.a, actionDetails.targetUserEmail);
        beginStructure.f(descriptor, 6, UserActionTypeSerializer.INSTANCE, actionDetails.userActionType);
        beginStructure.z(descriptor, 7, OffsetDateTimeAdapter.INSTANCE, actionDetails.createdOnDate);
        beginStructure.z(descriptor, 8, UpdateResultSerializer.INSTANCE, actionDetails.data);
        beginStructure.b(descriptor);
    }

    @Override
    public ve.b_2[] c() {
        return a0_2.b;
    }

    @Override
    public xe.g_2 e() {
        return ActionDetailsSerializer.descriptor;
    }

    @Override
    public Object d(final ye.c_2 decoder) {
        final xe.g_2 descriptor = ActionDetailsSerializer.descriptor;
        final ye.a_2 beginStructure = decoder.a(descriptor);
        UUID createdById = null;
        UUID id = null;
        UUID targetId = null;
        String associatedEntityId = null;
        UserRoles targetUserRole = null;
        String targetUserEmail = null;
        UserActionType userActionType = null;
        OffsetDateTime createdOnDate = null;
        ActionData actionData = null;
        // n3 keeps the loop running until the index -1 arrives.
        int n3 = 1;
        // Bit mask of the elements that were read
        int n2 = 0;
        while (n3 != 0) {
            // -1 ends the loop, and each index from 0 to 8 fills one local and sets bit 1 <<
            // index. Any other value throws UnknownFieldException. A repeated index reassigns the
            // local from the new call and leaves its bit unchanged.
            final int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    n3 = 0;
                    continue;
                }
                case 0: {
                    createdById = (UUID)beginStructure.s(descriptor, 0, UuidAdapter.INSTANCE, createdById);
                    n2 |= 0x1;
                    continue;
                }
                case 1: {
                    id = (UUID)beginStructure.s(descriptor, 1, UuidAdapter.INSTANCE, id);
                    n2 |= 0x2;
                    continue;
                }
                case 2: {
                    targetId = (UUID)beginStructure.s(descriptor, 2, UuidAdapter.INSTANCE, targetId);
                    n2 |= 0x4;
                    continue;
                }
                case 3: {
                    associatedEntityId = beginStructure.g(descriptor, 3);
                    n2 |= 0x8;
                    continue;
                }
                case 4: {
                    targetUserRole = (UserRoles)beginStructure.s(descriptor, 4, RoleSetSerializer.INSTANCE, targetUserRole);
                    n2 |= 0x10;
                    continue;
                }
                case 5: {
                    targetUserEmail = (String)beginStructure.q(descriptor, 5, o0_2.a, targetUserEmail);
                    n2 |= 0x20;
                    continue;
                }
                case 6: {
                    userActionType = (UserActionType)beginStructure.q(descriptor, 6, UserActionTypeSerializer.INSTANCE, userActionType);
                    n2 |= 0x40;
                    continue;
                }
                case 7: {
                    createdOnDate = (OffsetDateTime)beginStructure.s(descriptor, 7, OffsetDateTimeAdapter.INSTANCE, createdOnDate);
                    n2 |= 0x80;
                    continue;
                }
                case 8: {
                    actionData = (ActionData)beginStructure.s(descriptor, 8, UpdateResultSerializer.INSTANCE, actionData);
                    n2 |= 0x100;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.b(descriptor);
        // Missing elements are not checked here; the constructor rejects the mask unless all nine
        // low bits are set. Example: reading only indices 0 to 7 gives 0xFF = 255, and 255 & 0x1FF
        // is not 511.
        return new ActionDetails(n2, createdById, id, targetId, associatedEntityId, targetUserRole, targetUserEmail, userActionType, createdOnDate, actionData);
    }
}
