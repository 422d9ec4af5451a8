/*
 * Holds the access token, refresh token, lifetime and type returned by an OAuth2 token request.
 * The nested Serializer maps these to snake_case JSON names and requires the first three. A
 * missing token_type defaults to "Bearer". The constructor stamps expiresAt from the local clock,
 * so the value reflects when the object was built, whether by decoding or directly.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
 * Answer of the OAuth2 token endpoint. expiresAt is not on the wire: it is the receive time plus
 * expires_in seconds.
 */
@Serializable
public final class OAuthTokenResponse {
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final String tokenType;
    public final OffsetDateTime expiresAt;

    public OAuthTokenResponse(String accessToken, String refreshToken, int expiresIn, String tokenType) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        // expiresAt is computed once here and never serialized. For example, a response decoded at
        // 10:00 with expires_in 3600 expires at 11:00 local time. Re-decoding the same JSON later
        // moves expiresAt later.
        this.expiresAt = OffsetDateTime.now().plusSeconds(expiresIn);
    }

    @Override
    public String toString() {
        // Only tokenType and expiresAt are printed; the access and refresh token strings are left
        // out of the output.
        return "OAuthTokenResponse(tokenType=" + tokenType + ", expiresAt=" + expiresAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements: 0 access_token, 1 refresh_token, 2 expires_in, 3 token_type; the first three are required. */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.jalmevel.models.OAuthTokenResponse", INSTANCE, 4);
            descriptor.addElement("access_token", false);
            descriptor.addElement("refresh_token", false);
            descriptor.addElement("expires_in", false);
            // token_type is the only optional element; the other three are marked required.
            descriptor.addElement("token_type", true);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            OAuthTokenResponse token = (OAuthTokenResponse) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, token.accessToken);
            output.encodeStringElement(descriptor, 1, token.refreshToken);
            output.encodeIntElement(descriptor, 2, token.expiresIn);
            // token_type is always written, even when it holds the "Bearer" default.
            output.encodeStringElement(descriptor, 3, token.tokenType);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // "Bearer" is the value kept when token_type is absent from the input.
            String access = null, refresh = null, type = "Bearer";
            int expiresIn = 0, seen = 0;
            // The loop's update step sets bit 1<<index after each case. The default case throws
            // before that update, so unknown indices never reach the mask.
            for (int index; (index = input.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
                switch (index) {
                    case 0: access = input.decodeStringElement(descriptor, 0); break;
                    case 1: refresh = input.decodeStringElement(descriptor, 1); break;
                    case 2: expiresIn = input.decodeIntElement(descriptor, 2); break;
                    case 3: type = input.decodeStringElement(descriptor, 3); break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Mask 7 covers bits 1, 2 and 4, which are access_token, refresh_token and expires_in.
            // For example, input without refresh_token gives seen 1|4|8 = 13. Since 13 & 7 = 5, a
            // missing-field exception is thrown.
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            return new OAuthTokenResponse(access, refresh, expiresIn, type);
        }
    }
}
