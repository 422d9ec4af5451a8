/*
 * Serializes User as a twelve-element structure whose element indexes follow NAMES: six strings at
 * 0–5, Language at 6, Country at 7, two maps at 8 and 9, and two ints at 10 and 11. serialize
 * writes all twelve in index order. deserialize accepts elements in any order, records each index
 * it reads as a bit in a mask, and passes that mask and the values to User's constructor.
 * childSerializers lists the same serializers by index.
 */
package com.jalmevel.models;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for User: six strings, Language, Country, the two maps and the two terms versions,
 * all required.
 */
public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The position in this array is the element index used throughout. Reordering it would pair
     * names with the wrong values, because serialize writes to fixed indexes 6–11.
     */
    private static final String[] NAMES = {"Id", "Email", "CellPhoneNumber", "FirstName", "LastName", "FullName", "Language",
            "Country", "Subscriptions", "ChargeCardCodes", "AcceptedTermsVersion", "AvailableTermsVersion"};

    static {
        // INSTANCE is already set here because its initializer comes first in textual order. The
        // element count 12 matches NAMES.length.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalmevel.models.User", INSTANCE, 12);
        for (String name : NAMES) {
            // false marks each element as not optional.
            desc.addElement(name, false);
        }
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        // Positions must match descriptor indexes. Slots 8 and 9 reuse User.childSerializers, the
        // same serializers used by serialize and deserialize, so the maps are read and written the
        // same way.
        return new KSerializer[]{string, string, string, string, string, string, LanguageSerializer.INSTANCE, CountrySerializer.INSTANCE,
                User.childSerializers[8], User.childSerializers[9], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The order of this array matches indexes 0–5, so the loop counter doubles as the element
        // index.
        String[] strings = {user.id, user.email, user.cellPhoneNumber, user.firstName, user.lastName, user.fullName};
        for (int i = 0; i < strings.length; i++) {
            output.encodeStringElement(descriptor, i, strings[i]);
        }
        output.encodeSerializableElement(descriptor, 6, LanguageSerializer.INSTANCE, user.language);
        output.encodeSerializableElement(descriptor, 7, CountrySerializer.INSTANCE, user.country);
        output.encodeSerializableElement(descriptor, 8, User.childSerializers[8], user.subscriptions);
        output.encodeSerializableElement(descriptor, 9, User.childSerializers[9], user.chargeCardCodes);
        output.encodeIntElement(descriptor, 10, user.acceptedTermsVersion);
        output.encodeIntElement(descriptor, 11, user.availableTermsVersion);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] strings = new String[6];
        Language language = null;
        Country country = null;
        Map subscriptions = null;
        Map chargeCardCodes = null;
        // An element that never arrives leaves null or 0 here, and only the mask tells User's
        // constructor that it was absent.
        int accepted = 0;
        int available = 0;
        int seen = 0;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 6) {
                strings[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 6) {
                // The current value goes in as the old value, so a repeated element is handed to
                // the decoder along with what was read before.
                language = (Language) input.decodeSerializableElement(descriptor, 6, LanguageSerializer.INSTANCE, language);
            } else if (index == 7) {
                country = (Country) input.decodeSerializableElement(descriptor, 7, CountrySerializer.INSTANCE, country);
            } else if (index == 8) {
                subscriptions = (Map) input.decodeSerializableElement(descriptor, 8, User.childSerializers[8], subscriptions);
            } else if (index == 9) {
                chargeCardCodes = (Map) input.decodeSerializableElement(descriptor, 9, User.childSerializers[9], chargeCardCodes);
            } else if (index == 10) {
                accepted = input.decodeIntElement(descriptor, 10);
            } else if (index == 11) {
                available = input.decodeIntElement(descriptor, 11);
            } else {
                // Any index above 11 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
            // For example, reading Id (0), Email (1) and Language (6) gives seen = 1 + 2 + 64 =
            // 67. A repeated element sets the same bit again, so it is counted once.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The strings array is filled by index, so any string element that was not read is passed
        // as null.
        return new User(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], language, country,
                subscriptions, chargeCardCodes, accepted, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ze.a0_2.b;
    }
}
