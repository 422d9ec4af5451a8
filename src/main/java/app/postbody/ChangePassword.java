/*
 * Carries an e-mail address as a request body, with a serializer reached through
 * Companion.serializer(). The Serializer writes one element named Email and reads it back, and
 * decoding fails if Email is absent.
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
 * Body of the lost-password request: the e-mail that gets the reset link.
 */
@Serializable
public final class ChangePassword {
    public static final Companion Companion = new Companion();

    public final String email;

    public ChangePassword(String email) {
        this.email = email;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements in order: 0 Email. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when the descriptor is
            // built with it; the count 1 must match the single addElement below.
            descriptor = new PluginGeneratedSerialDescriptor("app.postbody.ChangePassword", INSTANCE, 1);
            // false marks Email as required, which the seen-mask check in deserialize enforces.
            descriptor.addElement("Email", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            ChangePassword body = (ChangePassword) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, body.email);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            int seen = 0;
            // decodeElementIndex returns -1 when the object ends. After each handled element, the
            // loop's update sets that element's bit in seen, and an index other than 0 throws
            // before its bit is set.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0: email = input.decodeStringElement(descriptor, 0); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: {"Email":"a@b"} leaves seen at 1 and builds the body; {} leaves seen at 0,
            // so the missing-field exception names Email.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new ChangePassword(email);
        }
    }
}
