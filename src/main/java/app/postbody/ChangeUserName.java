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
 * Body of the e-mail (user name) change: the new user name and the current password.
 */
@Serializable
public final class ChangeUserName {
    public static final Companion Companion = new Companion();

    public final String userName;
    public final String password;

    public ChangeUserName(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements in order: 0 UserName, 1 Password. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("app.postbody.ChangeUserName", INSTANCE, 2);
            descriptor.addElement("UserName", false);
            descriptor.addElement("Password", false);
        }

        @Override
        public KSerializer[] childSerializers() {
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
            output.encodeStringElement(descriptor, 0, body.userName);
            output.encodeStringElement(descriptor, 1, body.password);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String userName = null;
            String password = null;
            int seen = 0;
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0: userName = input.decodeStringElement(descriptor, 0); break;
                    case 1: password = input.decodeStringElement(descriptor, 1); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ChangeUserName(userName, password);
        }
    }
}
