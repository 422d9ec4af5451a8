/*
 * Builds the default shimmer animation spec once, when the class first loads.
 */
package app.animation2;

import i0.c_2;
import vd.o_2;

public abstract class ShimmerDefaults {
    public static final o_2 defaultSpec;

    static {
        ob.f_2.m(() -> c_2.o(c_2.r(600, 200, null, 4), 2, 4));
        defaultSpec = ob.f_2.m(() -> c_2.o(c_2.r(1700, 200, null, 4), 1, 4));
    }
}
