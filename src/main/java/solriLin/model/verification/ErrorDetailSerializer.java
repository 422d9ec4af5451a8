/*
 * Serializer for ErrorDetail that writes and reads a four-element structure named by a static
 * descriptor. Encoding writes id, code, reason and message under indices 0 to 3. Decoding accepts
 * elements in any order, keeps each value and sets one mask bit per index (1, 2, 4, 8), then hands
 * the mask to ErrorDetail's constructor, which does the required-field check. The index order in
 * the static block, a(), b() and d() must stay aligned.
 */
package solriLin.model.verification;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import xe.g_2;

import ze.C_2;
import ze.J_2;
import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class ErrorDetailSerializer implements C_2 {
    public static final ErrorDetailSerializer INSTANCE = new ErrorDetailSerializer();
    private static final g_2 descriptor;

    static {
        // The trailing 4 is the element count; the names below are listed in index order, 0 to 3.
        c0_2 descriptor2 = new c0_2("com.jalmevel.auth.network.solriLin.model.verification.VerificationErrorResponse.ErrorDetail", INSTANCE, 4);
        descriptor2.m("id", false);
        descriptor2.m("code", false);
        descriptor2.m("reason", false);
        descriptor2.m("message", false);
        descriptor = descriptor2;
    }

    // Serializers of the elements, in element order.
    @Override
    public final ve.b_2[] a() {
        o0_2 serializer = o0_2.a;
        // One shared serializer covers the three string elements at 0, 2 and 3, with J_2.a for the
        // int code at index 1.
        return new ve.b_2[]{serializer, J_2.a, serializer, serializer};
    }

    // Writes id, code, reason and message as elements 0 to 3.
    @Override
    public final void b(ye.d_2 encoder, Object value) {
        ErrorDetail detail = (ErrorDetail) value;
        // The cast runs first, so a value of another type fails with ClassCastException before
        // this null check.
        Intrinsics.checkNotNullParameter(detail, "value");
        ye.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.e(descriptor, 0, detail.id);
        beginStructure.p(1, detail.code, descriptor);
        beginStructure.e(descriptor, 2, detail.reason);
        beginStructure.e(descriptor, 3, detail.message);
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
        g_2 serialDescriptor = descriptor;
        ye.a_2 beginStructure = decoder.a(serialDescriptor);
        // Forces a NullPointerException at once if the decoder returned no structure.
        beginStructure.getClass();
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        String id = null;
        String message = null;
        String reason = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // -1 ends the loop; a repeated index overwrites the earlier value and leaves its bit
            // already set.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.l(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    reason = beginStructure.g(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    message = beginStructure.g(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Indices above 3 abort decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // Missing elements stay null or 0 with their bits clear; for example, input holding only
        // id and code gives mask 3, which the constructor rejects.
        return new ErrorDetail(seen, code, id, reason, message);
    }

    // The descriptor of this serializer.
    @Override
    public final g_2 e() {
        return descriptor;
    }
}
