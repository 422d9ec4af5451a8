/*
 * Serializer for UserAccessRoute built on a one-element descriptor whose single element is
 * installationId. Encoding opens a structure on the descriptor, writes the id as element 0 and
 * closes it. Decoding reads element indexes until -1 and records in a bit mask whether the id
 * arrived. It then passes that mask to the route's two-argument constructor, which refuses a
 * missing id.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import xe.g_2;
import ye.a_2;
import ye.b_2;
import ye.c_2;
import ye.d_2;
import ze.C_2;
import ze.a0_2;
import ze.c0_2;
import ze.o0_2;

public final class UserAccessRouteSerializer implements C_2 {
    public static final UserAccessRouteSerializer instance;
    private static final g_2 descriptor;

    static {
        UserAccessRouteSerializer serializer = new UserAccessRouteSerializer();
        instance = serializer;
        c0_2 descriptorBuilder = new c0_2("com.jalmevel.zapapp.features.installations.installation.useraccess.UserAccess.UserAccessRoute", serializer, 1);
        descriptorBuilder.m("installationId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ve.b_2[] a() {
        return new ve.b_2[]{o0_2.a};
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        UserAccessRoute self = (UserAccessRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);
        output.e(serialDesc, 0, self.installationId);
        output.b(serialDesc);
    }

    @Override
    public final ve.b_2[] c() {
        return a0_2.b;
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.a(serialDesc);
        input.getClass();
        boolean reading = true;
        int seenFields = 0;
        Object installationId = null;
        while (reading) {
            int index = input.n(serialDesc);
            if (index != -1) {
                // Any index other than 0 or -1 throws UnknownFieldException. An empty input gives
                // -1 at once and leaves seenFields at 0. An input holding the id gives 0 and then
                // -1, so seenFields becomes 1 and the id is kept.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                installationId = input.g(serialDesc, 0);
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        input.b(serialDesc);
        return new UserAccessRoute(seenFields, (String) installationId);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
