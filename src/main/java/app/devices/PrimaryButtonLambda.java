/*
 * Supplies a primary button's content as a Function3 singleton. Unless the composer may skip, it
 * calls ga.c_2.e with a Zb.a_2.S lookup of a fixed id.
 */
package app.devices;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonLambda implements Function3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

    @Override
    public final Object invoke(Object $this$PrimaryButton, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        // Skipping requires the flags masked with 17 to equal 16. This is a different test from
        // the mask-3 check used in IconLambda.
        if ((intValue & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer2, null, null, null, null, null, null,
                    Zb.a_2.S(2131756202, $composer2), false);
        }
        return Unit.INSTANCE;
    }
}
