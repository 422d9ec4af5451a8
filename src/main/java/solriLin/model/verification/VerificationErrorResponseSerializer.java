/*
 * Serializer for VerificationErrorResponse whose one element, "error", is encoded and decoded by
 * delegating to ErrorDetailSerializer. Decoding loops over element indices until -1, keeping the
 * last decoded ErrorDetail and a mask that becomes 1 once index 0 is seen. The response
 * constructor then rejects a mask without that bit.
 */
package solriLin.model.verification;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import xe.g_2;

import ze.C_2;
import ze.a0_2;
import ze.c0_2;

public final class VerificationErrorResponseSerializer implements C_2 {
    public static final VerificationErrorResponseSerializer INSTANCE = new VerificationErrorResponseSerializer();
    private static final g_2 descriptor;

    static {
        // One element, index 0, which a(), b() and d() all refer to.
        c0_2 descriptor2 = new c0_2("com.jalmevel.auth.network.solriLin.model.verification.VerificationErrorResponse", INSTANCE, 1);
        descriptor2.m("error", false);
        descriptor = descriptor2;
    }

    // Serializers of the elements, in element order.
    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{ErrorDetailSerializer.INSTANCE};
    }

    // Writes the response as a structure with its single "error" element.
    @Override
    public final void b(ye.d_2 encoder, Object value) {
        VerificationErrorResponse response = (VerificationErrorResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        ye.b_2 beginStructure = encoder.a(descriptor);
        // The nested ErrorDetail is written through ErrorDetailSerializer, so its four elements
        // follow that serializer's index order.
        beginStructure.z(descriptor, 0, ErrorDetailSerializer.INSTANCE, response.error);
        beginStructure.b(descriptor);
    }

    // Type parameter serializers; this class has none.
    @Override
    public final ve.b_2[] c() {
        return a0_2.b;
    }

    // Reads the structure back, tracking the decoded elements in a bit mask.
    @Override
    public final Object d(ye.c_2 decoder) {
        ErrorDetail errorDetail;
        int seenNext;
        g_2 serialDescriptor = descriptor;
        ye.a_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.getClass();
        ErrorDetail error = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previously decoded value is passed along in this call; assigning 1
                    // rather than OR-ing is enough because only one element exists.
                    errorDetail = (ErrorDetail) beginStructure.s(serialDescriptor, 0, ErrorDetailSerializer.INSTANCE, error);
                    seenNext = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // On -1 the current value and mask are carried over unchanged before the loop
                // stops.
                errorDetail = error;
                seenNext = seen;
                decoding = false;
            }
            error = errorDetail;
            seen = seenNext;
        }
        beginStructure.b(serialDescriptor);
        // With input lacking "error", error stays null and seen stays 0, so construction fails.
        return new VerificationErrorResponse(seen, error);
    }

    // The descriptor of this serializer.
    @Override
    public final g_2 e() {
        return descriptor;
    }
}
