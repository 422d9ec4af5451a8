/*
 * Models a login-flow answer as a wrapper around a nested object that holds one string, and reads
 * and writes both levels with a single Serializer class. Kind 0 handles the outer object and
 * delegates its one element to kind 1, which handles the inner string. Each decode collects its
 * element, tracks presence in a mask and builds the matching type. The outer deserialize therefore
 * returns a LoginFlowResponse and the inner one a Flow.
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
 * A new Ory login flow; its "ui" holds the "action" URL the credentials are posted to.
 */
@Serializable
public final class LoginFlowResponse {
    public static final Companion Companion = new Companion();
    /**
     * The nested object decoded from the outer element; toString labels it "ui".
     */
    public final Flow flow;

    public LoginFlowResponse(int i, Flow flow) {
        // Bit 0 set means the outer element was decoded; otherwise the call throws
        // MissingFieldException before flow is assigned.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, Serializer.instance.descriptor);
            throw null;
        }
        this.flow = flow;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoginFlowResponse && Intrinsics.areEqual(this.flow, ((LoginFlowResponse) obj).flow));
    }

    @Override
    public int hashCode() {
        return this.flow.hashCode();
    }

    @Override
    public String toString() {
        return "LoginFlowResponse(ui=" + this.flow + ")";
    }

    /** The flow's "ui" part; id is its action URL. */
    @Serializable
    public static final class Flow {
        /**
         * Holds the inner element's string, which the inner serializer reads and writes under the
         * name "action".
         */
        public final String id;

        public Flow(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Flow && Intrinsics.areEqual(this.id, ((Flow) obj).id));
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return "Ui(action=" + this.id + ")";
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    /** One string element per level: "ui" outside, "action" inside; kind 0 is the response, 1 the ui. */
    public static final class Serializer implements GeneratedSerializer<Object> {
        /**
         * instance is kind 0, used by the companion and the constructor's check; ui is kind 1 and
         * serves as kind 0's element serializer.
         */
        public static final Serializer instance = new Serializer(0);
        static final Serializer ui = new Serializer(1);
        final PluginGeneratedSerialDescriptor descriptor;
        final int kind;

        Serializer(int kind) {
            this.kind = kind;
            // The kind picks the descriptor's serial name and its one element name: "ui" for the
            // outer level, "action" for the inner.
            this.descriptor = new PluginGeneratedSerialDescriptor(kind == 0 ? "com.jalmevel.auth.network.solriLin.model.login.LoginFlowResponse"
                    : "com.jalmevel.auth.network.solriLin.model.login.LoginFlowResponse.Ui", this, 1);
            this.descriptor.addElement(kind == 0 ? "ui" : "action", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        // The descriptor reads its element descriptors from here (Json's name cache hashes them).
        @Override
        public KSerializer<?>[] childSerializers() {
            // Kind 0 reports ui as its child, so the outer descriptor nests the inner one; kind 1
            // reports a plain string.
            return new KSerializer[]{this.kind == 0 ? ui : StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(this.descriptor);
            Object value = null;
            int i = 0;
            for (int index; (index = in.decodeElementIndex(this.descriptor)) != -1; ) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Kind 0 decodes the nested object through ui; kind 1 reads the string directly.
                value = this.kind == 0 ? in.decodeSerializableElement(this.descriptor, 0, ui, value) : in.decodeStringElement(this.descriptor, 0);
                i = 1;
            }
            in.endStructure(this.descriptor);
            // Kind 0 leaves the presence check to the LoginFlowResponse constructor. Kind 1 checks
            // here, so an inner object without "action" throws MissingFieldException instead of
            // building a Flow with a null id.
            if (this.kind == 0) {
                return new LoginFlowResponse(i, (Flow) value);
            }
            if (i == 0) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, this.descriptor);
            }
            return new Flow((String) value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder out = encoder.beginStructure(this.descriptor);
            // The cast follows the kind, so passing a Flow to instance, or a LoginFlowResponse to
            // ui, fails with ClassCastException.
            if (this.kind == 0) {
                out.encodeSerializableElement(this.descriptor, 0, ui, ((LoginFlowResponse) value).flow);
            } else {
                out.encodeStringElement(this.descriptor, 0, ((Flow) value).id);
            }
            out.endStructure(this.descriptor);
        }
    }
}
