/*
 * Reads and writes ZapCloudError as a structure of two nullable string elements: error at index 0
 * and error_description at index 1. The descriptor is built once in the static initializer and
 * shared by writing in b, reading in d and by e. Writing skips a null element unless y on the
 * composite encoder returns true. Reading accepts the elements in any order and passes a presence
 * mask to the ZapCloudError constructor.
 */
package com.jalmevel.models;

import kotlinx.serialization.UnknownFieldException;

public final class CloudErrorSerializer implements ze.C_2 {
    public static final CloudErrorSerializer INSTANCE =
            new CloudErrorSerializer();
    private static final xe.g_2 descriptor;

    @Override
    public final ve.b_2[] a() {
        // Serializers are in descriptor index order; both elements use ze.o0_2.a wrapped by
        // Aa.f_2.x.
        return new ve.b_2[]{Aa.f_2.x(ze.o0_2.a), Aa.f_2.x(ze.o0_2.a)};
    }

    @Override
    public final void b(ye.d_2 encoder, Object obj) {
        ZapCloudError cloudError = (ZapCloudError) obj;
        Jd.l_2.f(cloudError, "value");
        xe.g_2 serialDesc = descriptor;
        ye.b_2 compositeEncoder =
                encoder.a(descriptor);
        if (compositeEncoder
                .y(serialDesc) ||
                cloudError.error != null) {
            compositeEncoder.f(serialDesc, 0, ze.o0_2.a, cloudError.error);
        }
        if (compositeEncoder
                .y(serialDesc) ||
                cloudError.errorDescription != null) {
            compositeEncoder.f(serialDesc, 1,
                    ze.o0_2.a, cloudError.errorDescription);
        }
        // Called once, after both elements, as the final step of writing.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final ve.b_2[] c() {
        return ze.a0_2.b;
    }

    @Override
    public final Object d(ye.c_2 decoder) {
        Object error = null;
        // bit i is set once element i has been read
        int mask = 0;
        Object errorDescription = null;
        boolean reading = true;
        xe.g_2 serialDesc = descriptor;
        ye.a_2 compositeDecoder =
                decoder.a(descriptor);
        while (reading) {
            int i =
                    compositeDecoder.n(serialDesc);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException before b
            // is reached.
            if (i != -1) {
                if (i == 0) {
                    error =
                            compositeDecoder.q(serialDesc,
                                    0, ze.o0_2.a, error);
                    mask |= 1;
                    continue;
                } else if (i == 1) {
                    errorDescription =
                            compositeDecoder.q(serialDesc,
                                    1, ze.o0_2.a, errorDescription);
                    mask |= 2;
                    continue;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            reading = false;
        }
        compositeDecoder.b(serialDesc);
        // If only error_description was read, mask is 2 and error stays null.
        return new ZapCloudError((String) error, mask,
                (String) errorDescription);
    }

    @Override
    public final xe.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared before this block, so it is already set when passed here; 2 is the
        // element count and matches the two m calls.
        ze.c0_2
                generatedDescriptor = new ze.c0_2("com" +
                ".jalmevel.models.ZapCloudError", INSTANCE, 2);

        generatedDescriptor.m("error", true);
        generatedDescriptor.m("error_description", true);
        descriptor = generatedDescriptor;
    }
}
