// Stand-in for kotlin.reflect.KTypeProjection (R8 name Qd.i; the real class is final): b is its type (null for a star projection), taken from the real projection.
package Qd;

import kotlin.reflect.KTypeProjection;

public final class i {
    public final Jd.C_2 b;

    public i(KTypeProjection projection) {
        this.b = ve.Adapt.of(projection.getType(), Jd.C_2.class);
    }
}
