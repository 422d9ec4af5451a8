/*
 * Carries a current and a new password as a request body, with a serializer reached through
 * Companion.serializer(). The serializer writes CurrentPassword and then NewPassword, and reads
 * them back in whatever order the input gives them. Both are required: decoding fails unless each
 * name has been seen.
 */
package app.postbody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the password change (AccountRepository.updateProfile, the profile's kind 0 request): the current password
 * and the new one. INFERRED: its field names (the first commit names only the class).
 */
@Serializable
public final class ChangeUserName {
    public static final Companion Companion = new Companion();

    public final String currentPassword;
    public final String newPassword;

    public ChangeUserName(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements in order: 0 CurrentPassword, 1 NewPassword. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is already set here because it is declared first. The count 2 must equal
            // the two addElement calls, whose order fixes the indices 0 and 1 used by serialize
            // and deserialize.
            descriptor = new PluginGeneratedSerialDescriptor("app.postbody.ChangeUserName", INSTANCE, 2);
            descriptor.addElement("CurrentPassword", false);
            descriptor.addElement("NewPassword", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One StringSerializer per element, in index order, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ChangeUserName body = (ChangeUserName) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, body.currentPassword);
            output.encodeStringElement(descriptor, 1, body.newPassword);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String currentPassword = null;
            String newPassword = null;
            int seen = 0;
            // Each decoded index n sets bit 1 << n after its case runs. A repeated element
            // overwrites the earlier value and leaves its bit set, and any index past 1 throws
            // UnknownFieldException.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0: currentPassword = input.decodeStringElement(descriptor, 0); break;
                    case 1: newPassword = input.decodeStringElement(descriptor, 1); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Mask 3 needs bits 0 and 1. Example: input with only NewPassword gives seen = 2, and
            // 2 & 3 = 2, so the exception is thrown with seen 2 and mask 3, marking
            // CurrentPassword as missing. With both present, seen is 3 and the body is built.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ChangeUserName(currentPassword, newPassword);
        }
    }
}
