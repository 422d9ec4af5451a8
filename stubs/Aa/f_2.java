// Stand-in for an R8 holder (Aa.f_2) of kotlinx.serialization's BuiltinSerializersKt: x (and its readable name getNullable) is getNullable, handed on to the real one.
package Aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    public static ve.b_2 x(KSerializer serializer) {
        return ve.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ve.b_2 getNullable(KSerializer serializer) {
        return x(serializer);
    }
}
