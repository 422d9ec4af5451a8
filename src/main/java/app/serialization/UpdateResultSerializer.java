/*
 * Serializes the two ActionData variants handled here. Writing dispatches on the runtime class;
 * reading does not look for a type tag, so it decodes the raw JSON element and tries the
 * welcome-experience shape before the sense shape. The reported descriptor is the polymorphic one
 * for ActionData.
 */
package app.serialization;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

import models.ActionData;
import models.SenseActionData;
import models.WelcomeExperienceActionData;

public final class UpdateResultSerializer implements ve.b_2 {
    public static final UpdateResultSerializer INSTANCE = new UpdateResultSerializer();
    public static final Json JSON = Sa.f_2.j(new ee.t_2(15));

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionData value2 = (ActionData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // Each known variant is written with its own serializer.
        if (value2 instanceof WelcomeExperienceActionData) {
            encoder.encodeSerializableValue(WelcomeExperienceActionData.Companion.serializer(), value2);
        } else if (value2 instanceof SenseActionData) {
            encoder.encodeSerializableValue(SenseActionData.Companion.serializer(), (SenseActionData) value2);
        } else {
            // Any other ActionData subtype is rejected here with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Json json = JSON;
        // The cast means this deserializer works only with a JSON decoder; any other Decoder
        // throws ClassCastException here.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // Falls back to the second variant when the first one lacks a required field
        try {
            // Order decides ambiguous input: an element complete for both variants comes back as
            // WelcomeExperienceActionData.
            return (ActionData) json.decodeFromJsonElement(WelcomeExperienceActionData.Companion.serializer(), element);
        } catch (MissingFieldException unused) {
            // If the element also lacks a field required by SenseActionData, this call's
            // MissingFieldException propagates to the caller.
            return (ActionData) json.decodeFromJsonElement(SenseActionData.Companion.serializer(), element);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new PolymorphicSerializer is built on every call just to supply the descriptor.
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ActionData.class)).getDescriptor();
    }
}
