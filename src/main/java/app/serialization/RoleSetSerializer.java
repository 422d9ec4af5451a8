/*
 * Decodes a UserRoles object from one encoded string, deriving each of three role flags from that
 * same text.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.jalmevel.models.UserRoles;

public final class RoleSetSerializer implements ve.b_2 {
    public static final RoleSetSerializer INSTANCE = new RoleSetSerializer();
    public static final xe.g_2 DESCRIPTOR = ze.o0_2.b;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((UserRoles) value, "value");
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The whole role set arrives as one string value rather than a structure.
        String roles = decoder.decodeString();
        // The three flags come from Sd.l_2.M applied to the same string with the words "user",
        // "owner" and "maintainer" in that order, each with false as the third argument; the
        // leading 248 is passed unchanged.
        return new UserRoles(248, Sd.l_2.M(roles, "user", false), Sd.l_2.M(roles, "owner", false), Sd.l_2.M(roles, "maintainer", false));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
