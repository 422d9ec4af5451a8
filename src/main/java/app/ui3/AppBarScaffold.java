/*
 * A two-argument composable lambda that takes the composer and the change flags. It forwards its
 * seven captured values into a new AppBarContent with variant 0 and passes that, wrapped by
 * S0.b_2.rememberLambda, to Oe.l_2.a, together with a sixth argument built by
 * DialogScreensKt.combine from two layout values. It is created by the default variant of
 * AppBarContent, so the two classes form a nested chain that ends in the user access card.
 */
package app.ui3;

// cards.Cards.Card is the card scaffold Oe.l_2.a.
import app.ui.dialogs.DialogScreensKt;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.submit.UserAccessUiState;

public final class AppBarScaffold implements Function2 {
    public final UserAccessUiState state;
    public final Action action;
    public final ActionCallback callback;
    public final ActionCallback otherCallback;
    public final boolean condition;
    public final Action conditionalAction;
    public final MutableState stateHolder;

    public AppBarScaffold(UserAccessUiState userAccessUiState, Action action, ActionCallback actionCallback, ActionCallback actionCallback2, boolean z, Action action2, MutableState mutableStateHolder) {
        this.state = userAccessUiState;
        this.action = action;
        this.callback = actionCallback;
        this.otherCallback = actionCallback2;
        this.condition = z;
        this.conditionalAction = action2;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Two-argument form of the skip test. Flags 2 give 2 & 3 = 2, so the body is skipped when
        // the composer allows it; flags 3 or 0 give 3 or 0, so the body always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Oe.l_2.a(null, null, null, null, null, DialogScreensKt.combine(androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2), androidx.compose.foundation.layout.a_2.c(0.0f, 0, 0.0f, 24, 5), composer), S0.b_2.rememberLambda(874692903, composer, new AppBarContent(this.state, this.action, this.callback, this.otherCallback, this.condition, this.conditionalAction, this.stateHolder, 0)), composer, 1572864, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
