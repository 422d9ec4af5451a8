/*
 * Two composable bodies sharing one Function0 state, chosen by $id. Id 0 calls
 * ScreenDefaults.previewScreen with that state; any other id calls
 * InstallationScreens.TitledTopBar with CachedLambda.lambda and an S0.b_2.d wrapper around a new
 * StatusLambda(state, 0).
 */
package ui.installation2;

import kotlin.jvm.functions.Function0;
import app.preview.ScreenDefaults;
import app.auth3.InstallationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusLambda implements Function2 {
    public final int $id;
    public final Function0 state;

    public StatusLambda(Function0 state2, int $id2) {
        this.$id = $id2;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($id) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Passes the captured state as given; this branch never checks it for
                        // null.
                        ScreenDefaults.previewScreen(0, 2, this.state, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Nests a branch-0 instance with the same state, so the content wrapped by
                        // S0.b_2.d is a previewScreen body; CachedLambda.lambda resolves to
                        // ComposableLambda branch 2.
                        InstallationScreens.TitledTopBar(CachedLambda.lambda, null, 0.0f, 0L, null, S0.b_2.d(-1215384940, composer, new StatusLambda(this.state, 0)), null, null, composer, 196614, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
