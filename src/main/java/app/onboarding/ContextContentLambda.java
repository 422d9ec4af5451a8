/*
 * Compose content lambda that draws one plain text block for an onboarding reconfigure sheet,
 * using the captured Context to fill in the message. The text is built from a string resource plus
 * three strings looked up in that Context. Both values of the branch selector run the same drawing
 * code.
 */
package app.onboarding;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.feature.FeatureScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke; 0 and every other value lead to identical output.
     */
    public final int branch;
    public final Context context;

    public ContextContentLambda(Context context, int i) {
        this.branch = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose passes change flags in obj2. When the low two bits equal 2 and the
                // composer is skipping, this recomposition is skipped and the text is not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is the result of Zb.a_2.T, given the reconfigure-sheet message
                    // resource and three arguments read from context: the first-setup step label
                    // and the test label twice. These strings are looked up again on every
                    // composition that is not skipped.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(R.string.onboarding_reconfigure_sheet_message, new Object[]{context.getString(R.string.first_setup_step_1), context.getString(R.string.onboarding_reconfigure_sheet_test), context.getString(R.string.onboarding_reconfigure_sheet_test)}, composer), false);
                }
                return unit;
            // Any branch other than 0 runs the same body as case 0, so changing one case without
            // the other makes the branches differ.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(R.string.onboarding_reconfigure_sheet_message, new Object[]{context.getString(R.string.first_setup_step_1), context.getString(R.string.onboarding_reconfigure_sheet_test), context.getString(R.string.onboarding_reconfigure_sheet_test)}, composer2), false);
                }
                return unit;
        }
    }
}
