package app.animation2;

import app.jalmevel.providers.ServiceProvider;
import vd.o_2;

public abstract class ShimmerDefaults {
    public static final o_2 defaultSpec;

    static {
        ob.f_2.m(new ServiceProvider(11));
        // Only the second built value is kept as the public default spec.
        defaultSpec = ob.f_2.m(new ServiceProvider(12));
    }
}
