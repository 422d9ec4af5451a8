// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name ze.C_2): extends the real interface; childSerializers calls a, typeParametersSerializers calls c.
package ze;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends ve.b_2, GeneratedSerializer {
    ve.b_2[] a();

    default ve.b_2[] c() {
        return a0_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
