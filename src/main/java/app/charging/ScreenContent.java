/*
 * Repeats one ScreenComposablesKt.screen call with arguments captured at construction, so the same
 * title, Result, handlers and actions can be passed again later. invoke takes the composer as its
 * first argument. Bit 0 of the stored changed flags is set, and both flag sets pass through
 * K0.d_2.updateChangedFlags before the call.
 */
package app.charging;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.screens.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.result.Result; // models.ScreenState: the dashboard's state is the installation Result (ScreenComposablesKt.dashboardContent)
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.ui.screens.ScreenComposablesKt;

public final class ScreenContent implements Function2 {
    public final String title;
    public final Result state;
    public final DisposeAction navigationArgs;
    public final ActionHandler contentProvider;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final NavigationGraphLambda thirdAction;
    public final Function0 actions;
    public final Function0 fourthAction;
    public final ActionHandler valueProvider;
    public final Function0 fifthAction;
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * Parameters follow the order of screen's first eleven arguments and are followed by two ints
     * used as flags.
     */
    public ScreenContent(String string, Result screenState, DisposeAction disposeAction, ActionHandler actionHandler, Function0 action, Function0 action2, NavigationGraphLambda navigationGraphLambda, Function0 action3, Function0 action4, ActionHandler actionHandler2, Function0 action5, int changed, int defaults) {
        this.title = string;
        this.state = screenState;
        this.navigationArgs = disposeAction;
        this.contentProvider = actionHandler;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = navigationGraphLambda;
        this.actions = action3;
        this.fourthAction = action4;
        this.valueProvider = actionHandler2;
        this.fifthAction = action5;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        K0.o_2 composer = (K0.o_2)object;
        ((Integer)object2).intValue();
        // OR with 1 sets bit 0 before the update, so stored 6 becomes 7 and 7 stays 7; the
        // defaults flags are updated without that bit.
        int changed = K0.d_2.updateChangedFlags(this.changedFlags | 1);
        int defaults = K0.d_2.updateChangedFlags(this.defaultsFlags);
        // Every stored field is passed in constructor order, with the composer from invoke and the
        // two updated flag ints last.
        ScreenComposablesKt.screen(this.title, this.state, this.navigationArgs, this.contentProvider, this.firstAction, this.secondAction, this.thirdAction, this.actions, this.fourthAction, this.valueProvider, this.fifthAction, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
