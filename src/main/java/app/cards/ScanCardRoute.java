/*
 * Holds a charger id and writes or reads it with kotlinx.serialization as a structure with one
 * string element at index 0. The companion returns the single Serializer, whose descriptor, child
 * serializers, encode and decode all rely on that one index, so a new field must be added in all
 * of them together. Equality and hashing use the id alone, so two routes for the same charger are
 * equal.
 */
package app.cards;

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

/** Type-safe route of the charging-card scan screen (ActionHandler kind 13); one required String, as UserAccessRoute. */
public final class ScanCardRoute {
    public static final Companion Companion = new Companion();
    // INFERRED: field and serial names (nothing in the tree builds or registers this route).
    public final String chargerId;

    public ScanCardRoute(String chargerId) {
        Intrinsics.checkNotNullParameter(chargerId, "chargerId");
        this.chargerId = chargerId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ScanCardRoute && chargerId.equals(((ScanCardRoute) obj).chargerId));
    }

    @Override
    public int hashCode() {
        return chargerId.hashCode();
    }

    @Override
    public String toString() {
        return "ScanCardRoute(chargerId=" + chargerId + ")";
    }

    public static final class Companion {
        public KSerializer<ScanCardRoute> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements GeneratedSerializer<ScanCardRoute> {
        static final Serializer INSTANCE = new Serializer();
        /**
         * INSTANCE is declared above this field, so Java's textual static order builds it before
         * this line passes it in; swapping the two declarations would hand the descriptor a null
         * serializer.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.cards.ScanCardRoute", INSTANCE, 1);

        static {
            // false marks the element as not optional, so input without it has no default to fall
            // back on.
            descriptor.addElement("chargerId", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ScanCardRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.chargerId);
            output.endStructure(descriptor);
        }

        @Override
        public ScanCardRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String chargerId = null;
            // Reads elements until the decoder reports it is done; any index but 0 throws
            // UnknownFieldException. If the input never holds chargerId, the local stays null and
            // the constructor's null check throws when the route is built.
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index != 0) throw new UnknownFieldException(index);
                chargerId = input.decodeStringElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            return new ScanCardRoute(chargerId);
        }
    }
}
