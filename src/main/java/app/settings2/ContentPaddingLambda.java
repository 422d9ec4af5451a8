/*
 * Composable lambda that receives a click action and draws ScreenDefaults.ActionButton with it, on
 * a modifier built from X0.l_2.a with 16 in its second position.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.preview.ScreenDefaults;

import kotlin.Unit;

public final class ContentPaddingLambda implements Function3 {
    public static final ContentPaddingLambda INSTANCE = new ContentPaddingLambda();

    @Override // Id.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function0) obj, (K0.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function0 action, K0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(action, "it");
        if ((i & 6) == 0) {
            i |= composer.changedInstance(action) ? 4 : 2;
        }
        // Skips only when bit 1 and bit 4 are set, bit 0 is clear and the composer reports
        // skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i << 3) & 112 moves the action's slot bits 1 to 3 up to bits 4 to 6, then ORs in 6;
            // for example, i = 4 gives 32 | 6 = 38.
            ScreenDefaults.ActionButton((i << 3) & 112 | 6, 0, action, composer, androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13));
        }
    }
}
