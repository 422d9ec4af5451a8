/*
 * Composable body that draws the filled warning icon, or skips its group when Compose reports that
 * nothing changed.
 */
package app.session;

import androidx.compose.runtime.Composer;
import app.flags.ComposeComponents;
import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupScreenLambda implements Function2 {
    public static final SetupScreenLambda INSTANCE = new SetupScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean unchanged inputs; e.g. flags 6 give 6 & 3 = 2, so the group
        // is skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponents.VectorIcon(new k1.f_2(ComposeHelpers.getWarningFilledIcon()), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
