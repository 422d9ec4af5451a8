/*
 * Holds one required string and reads and writes it through kotlinx.serialization. The Serializer
 * decodes the single element into a local, records that it was seen in a bit mask, and hands both
 * to the constructor, which rejects the object when bit 0 is unset. Serialize writes the same
 * element back under its serial name.
 */
package auth.login.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Answer to /sessions/whoami?tokenize_as=...: "tokenized" holds the session as a JWT.
 */
@Serializable
public final class AppTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds the "tokenized" value; toString labels it by that serial name rather than by the field
     * name.
     */
    public final String state;

    public AppTokenResponse(int i, String state) {
        // Bit 0 of i means "tokenized" was decoded; with i = 0 (key absent)
        // throwMissingFieldException raises MissingFieldException, so state is never assigned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.descriptor);
            throw null;
        }
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AppTokenResponse && Intrinsics.areEqual(this.state, ((AppTokenResponse) obj).state));
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "AppTokenResponse(tokenized=" + this.state + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    /** Serializer with one required element, "tokenized"; other whoami fields are left to the Json setup. */
    public static final class Serializer implements GeneratedSerializer<AppTokenResponse> {
        public static final Serializer instance = new Serializer();
        /**
         * One element; the descriptor's serial name is a fixed qualified string unrelated to this
         * Java class's name.
         */
        static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.auth.network.solriLin.model.login.AppTokenResponse", instance, 1);

        static {
            // false marks the element as required, not optional.
            descriptor.addElement("tokenized", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // The descriptor reads its element descriptors from here (Json's name cache hashes them).
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public AppTokenResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String state = null;
            int i = 0;
            // decodeElementIndex returns -1 (DECODE_DONE) once no elements remain; index 0 is
            // "tokenized", and any other index throws UnknownFieldException.
            for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                state = in.decodeStringElement(descriptor, 0);
                // A repeated "tokenized" key overwrites state, so the last value wins.
                i = 1;
            }
            in.endStructure(descriptor);
            // The mask, not state, decides validity: a body without the key leaves i = 0 and the
            // constructor throws.
            return new AppTokenResponse(i, state);
        }

        @Override
        public void serialize(Encoder encoder, AppTokenResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.state);
            out.endStructure(descriptor);
        }
    }
}
