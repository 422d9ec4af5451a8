/*
 * Holds a sign-up request and serializes it with kotlinx.serialization under capitalized JSON
 * names. Companion.serializer hands out the single Serializer instance. That instance's descriptor
 * lists eight elements in the index order that serialize writes and deserialize reads. While
 * decoding, each seen index is recorded as a bit, and every element except the phone number must
 * be present before the object is built.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Sign-up request body: the new user's e-mail, password, names, phone, country, language and the accepted terms version.
 */
@Serializable
public final class SignUpBody {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;
    public final String firstName;
    public final String lastName;
    /**
     * The only field the serializer treats as nullable: it is written as a nullable string and may
     * be absent when decoding.
     */
    public final String cellPhoneNumber;
    public final String countryId;
    public final String languageId;
    /**
     * Travels under the name AcceptedTermsVersion as an int element and is required when decoding.
     */
    public final int acceptedTerms;

    /**
     * Assigns the arguments as given, with no checks.
     */
    public SignUpBody(String email, String password, String firstName, String lastName, String cellPhoneNumber, String countryId, String languageId, int acceptedTerms) {
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.cellPhoneNumber = cellPhoneNumber;
        this.countryId = countryId;
        this.languageId = languageId;
        this.acceptedTerms = acceptedTerms;
    }

    public static final class Companion {
        /**
         * Returns the same shared Serializer.INSTANCE on each call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements in order: 0 Email, 1 Password, 2 FirstName, 3 LastName, 4 CellPhoneNumber, 5 CountryId, 6 LanguageId, 7 AcceptedTermsVersion. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built in the static block below, after INSTANCE exists.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when the
            // descriptor receives it along with the element count 8.
            descriptor = new PluginGeneratedSerialDescriptor("app.api.model.SignUpBody", INSTANCE, 8);
            // Element names are the JSON keys; the boolean marks an element optional, and it is
            // true only for CellPhoneNumber.
            descriptor.addElement("Email", false);
            descriptor.addElement("Password", false);
            descriptor.addElement("FirstName", false);
            descriptor.addElement("LastName", false);
            descriptor.addElement("CellPhoneNumber", true);
            descriptor.addElement("CountryId", false);
            descriptor.addElement("LanguageId", false);
            descriptor.addElement("AcceptedTermsVersion", false);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Child serializers follow element order; index 4 is wrapped as nullable to match the
            // phone number.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
            // Casts without checking, so a value of another type throws ClassCastException.
            SignUpBody body = (SignUpBody) value;
            // Elements are written in index order 0 to 7 between beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, body.email);
            output.encodeStringElement(descriptor, 1, body.password);
            output.encodeStringElement(descriptor, 2, body.firstName);
            output.encodeStringElement(descriptor, 3, body.lastName);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, body.cellPhoneNumber);
            output.encodeStringElement(descriptor, 5, body.countryId);
            output.encodeStringElement(descriptor, 6, body.languageId);
            output.encodeIntElement(descriptor, 7, body.acceptedTerms);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            String password = null;
            String firstName = null;
            String lastName = null;
            String cellPhoneNumber = null;
            String countryId = null;
            String languageId = null;
            // These defaults hold only until an element is read; the mask check below rejects any
            // missing required one.
            int acceptedTerms = 0;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; after each element, the update clause
            // sets that element's bit in seen, so reading Email then Password gives seen 3.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0: email = input.decodeStringElement(descriptor, 0); break;
                    case 1: password = input.decodeStringElement(descriptor, 1); break;
                    case 2: firstName = input.decodeStringElement(descriptor, 2); break;
                    case 3: lastName = input.decodeStringElement(descriptor, 3); break;
                    case 4: cellPhoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null); break;
                    case 5: countryId = input.decodeStringElement(descriptor, 5); break;
                    case 6: languageId = input.decodeStringElement(descriptor, 6); break;
                    case 7: acceptedTerms = input.decodeIntElement(descriptor, 7); break;
                    // An index outside 0 to 7 is rejected.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // 239 has bits 0 to 7 set except bit 4, so every element but CellPhoneNumber must be
            // seen. Example: if only LanguageId (bit 6) is missing, seen is 191, and 191 & 239 is
            // 175, not 239, so a missing-field exception is thrown.
            if ((seen & 239) != 239) {
                PluginExceptionsKt.throwMissingFieldException(seen, 239, descriptor);
            }
            // If the phone number was absent, cellPhoneNumber stays null here.
            return new SignUpBody(email, password, firstName, lastName, cellPhoneNumber, countryId, languageId, acceptedTerms);
        }
    }
}
