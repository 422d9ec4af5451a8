// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (R8 name Ce.f_2): a is the empty module, as EmptySerializersModule builds it.
package Ce;

import java.util.Collections;

public final class f_2 {
    public static final d_2 a = new d_2(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false);

    private f_2() {
    }
}
