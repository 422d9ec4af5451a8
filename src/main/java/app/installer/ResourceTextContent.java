/*
 * Stateless Function2 that, unless it may skip, passes Zb.a_2.S of a fixed integer to ga.c_2.e.
 * ComposableLambdas.errorContent wraps its INSTANCE.
 */
package app.installer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class ResourceTextContent implements Function2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Skips only when the flags' low two bits equal 2 (bit 0 clear, bit 1 set) and the
        // composer reports skipping. For example, flags 2 while skipping jump to the group end,
        // and flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(2131755167, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
