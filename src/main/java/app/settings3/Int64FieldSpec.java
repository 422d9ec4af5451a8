/*
 * Holds one shared static F_2 built from STRING and INT64 types with a default of 0L.
 */
package app.settings3;

import com.google.protobuf.F_2;
import com.google.protobuf.u0_2;

public abstract class Int64FieldSpec {

    public static final F_2 LONG_FIELD = new F_2(u0_2.STRING, u0_2.INT64, 0L);
}
