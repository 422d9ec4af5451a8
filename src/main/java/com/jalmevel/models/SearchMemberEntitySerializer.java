/*
 * Converts SearchMemberEntity to and from a kotlinx serialization format through a five-element
 * descriptor: Id, Email, FirstName, LastName and FullName at indexes 0 to 4. childSerializers, the
 * decode branches with their mask bits, and the encode calls all use that same index order, so any
 * change has to be made in all of them together. Decoding gathers the values plus a presence mask
 * and leaves the completeness check to the SearchMemberEntity constructor.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ze.a0_2;

public final class SearchMemberEntitySerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes this instance into the descriptor; static
     * fields initialize in textual order.
     */
    public static final SearchMemberEntitySerializer INSTANCE = new SearchMemberEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.SearchMemberEntity", INSTANCE, 5);
        // The serial names are capitalized while the Java fields are not, and the false flag marks
        // every element as required.
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("Email", false);
        pluginGeneratedSerialDescriptor.addElement("FirstName", false);
        pluginGeneratedSerialDescriptor.addElement("LastName", false);
        pluginGeneratedSerialDescriptor.addElement("FullName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One String serializer serves all five positions, since every element is a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.getClass();
        String id = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // -1 signals the end of the structure; keys may come in any order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4, 8 and 16 record which of indexes 0 to 4 were read; a duplicate key
                // replaces the earlier value.
                mask |= 1;
            } else if (index == 1) {
                email = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                firstName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                lastName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indexes beyond 4 are rejected.
                    throw new UnknownFieldException(index);
                }
                fullName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Values that were never read stay null, but their bits stay clear too, so the constructor
        // throws before such a record exists; e.g. input without Email gives mask 29.
        return new SearchMemberEntity(mask, id, email, firstName, lastName, fullName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchMemberEntity searchMemberEntity = (SearchMemberEntity) obj;
        // A null value throws before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(searchMemberEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All five are written in index order with no default handling, since none of them is
        // optional.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, searchMemberEntity.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, searchMemberEntity.email);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, searchMemberEntity.firstName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, searchMemberEntity.lastName);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, searchMemberEntity.fullName);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SearchMemberEntity has no type parameters, so a0_2.EMPTY_SERIALIZERS is returned.
        return a0_2.EMPTY_SERIALIZERS;
    }
}
