/*
 * Composes one of two setup screens again with the arguments captured when it was built, so that
 * single call can be recomposed. The seven-argument constructor stores the dialog's arguments and
 * its kind and leaves the network screen's fields null. The six-argument constructor stores the
 * network screen's arguments, leaves the dialog's fields null and fixes kind at 0. g picks the
 * screen by kind and passes changed back with its lowest bit set.
 */
package recompose;

/**
 * Restart lambda of SetupScreensKt.SetupDialog (kind 17) and of SetupScreensKt.ExistingNetworkScreen (the constructor
 * without a kind): composes the screen again with the captured arguments.
 */
public final class ScreenRestart implements Id.e_2 {
    /**
     * The fields from here through onConnectionFailureClick are SetupDialog's arguments; they are
     * null when the six-argument constructor is used.
     */
    private final Id.a_2 onDismissRequest;
    private final S0.a_2 onExitClick;
    private final S0.a_2 text;
    private final X0.o_2 modifier;
    private final Id.a_2 onConnectionFailureClick;
    /**
     * The caller's changed flags, passed back on every restart with bit 0 added.
     */
    private final int changed;
    /**
     * 0 selects ExistingNetworkScreen in g, and any other value selects SetupDialog.
     */
    private final int kind;
    /**
     * The fields from here to the end are ExistingNetworkScreen's arguments; they are null when
     * the seven-argument constructor is used.
     */
    private final app.network.NetworkType2 existingNetworkType;
    private final grid.GridTestState gridTestState;
    private final Id.c_2 onConfirmClick;
    private final app.charging2.NavigationAction navigationAction;
    private final app.result.Result gridSaveState;

    public ScreenRestart(Id.a_2 onDismissRequest, S0.a_2 onExitClick, S0.a_2 text, X0.o_2 modifier, Id.a_2 onConnectionFailureClick,
            int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onExitClick = onExitClick;
        this.text = text;
        this.modifier = modifier;
        this.onConnectionFailureClick = onConnectionFailureClick;
        this.changed = changed;
        this.kind = kind;
        this.existingNetworkType = null;
        this.gridTestState = null;
        this.onConfirmClick = null;
        this.navigationAction = null;
        this.gridSaveState = null;
    }

    public ScreenRestart(app.network.NetworkType2 existingNetworkType, grid.GridTestState gridTestState, Id.c_2 onConfirmClick,
            app.charging2.NavigationAction navigationAction, app.result.Result gridSaveState, int changed) {
        this.onDismissRequest = null;
        this.onExitClick = null;
        this.text = null;
        this.modifier = null;
        this.onConnectionFailureClick = null;
        this.changed = changed;
        // Fixing kind at 0 is what sends g to ExistingNetworkScreen.
        this.kind = 0;
        this.existingNetworkType = existingNetworkType;
        this.gridTestState = gridTestState;
        this.onConfirmClick = onConfirmClick;
        this.navigationAction = navigationAction;
        this.gridSaveState = gridSaveState;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind == 0) {
            // changed | 1 sets the lowest bit, so changed 6 is passed on as 7 and changed 7 stays
            // 7.
            app.setup.ui.SetupScreensKt.ExistingNetworkScreen(existingNetworkType, gridTestState, onConfirmClick, navigationAction,
                    gridSaveState, (K0.o_2) composer, K0.d_2.updateChangedFlags(changed | 1));
        } else {
            // Reached for any nonzero kind, using the dialog's arguments as stored.
            app.setup.ui.SetupScreensKt.SetupDialog(onDismissRequest, onExitClick, text, modifier, onConnectionFailureClick,
                    (K0.o_2) composer, K0.d_2.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
