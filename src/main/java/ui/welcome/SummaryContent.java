/*
 * Draws the charge point summary. Id 0 shows the state's charge point name as plain text. Any
 * other id passes a nested SummaryContent with id 0, ComposableSingletons.lambda3 and lambda4, and
 * the ints 16, 8, 16, 8 to Oe.l_2.a.
 */
package ui.welcome;

import androidx.compose.runtime.Composer;




import kotlin.Unit;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SummaryContent implements Function2 {
    public final int classId;
    public final WelcomeExperienceSummaryUiState state;

    public SummaryContent(WelcomeExperienceSummaryUiState welcomeExperienceSummaryUiState, int i) {
        this.classId = i;
        this.state = welcomeExperienceSummaryUiState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        K0.o_2 composerImpl = (K0.o_2) composer;
        int changed = ((Number) num).intValue();
        switch (this.classId) {
            case 0:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    String str = this.state.chargePointName;
                    // A null name becomes an empty string, so the text call always gets a non-null
                    // value.
                    if (str == null) {
                        str = "";
                    }
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, str, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // The nested instance shares this state, so its text follows the same
                    // chargePointName. It is rebuilt on every pass that does not skip.
                    Oe.l_2.a(null, S0.b_2.composableLambda(-2108683162, composerImpl, new SummaryContent(this.state, 0)), null, ComposableSingletons.lambda3, ComposableSingletons.lambda4, new o0.l0_2(16, 8, 16, 8), null, composerImpl, 224304, 69);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
