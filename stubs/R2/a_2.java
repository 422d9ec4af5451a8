// Stand-in for androidx.navigation.serialization.RouteSerializerKt (R8 name R2.a_2): b is generateHashCode.
package R2;

import androidx.navigation.serialization.RouteSerializerKt;
import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static int b(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
