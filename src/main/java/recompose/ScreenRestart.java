package recompose;

/** Restart lambda of SetupScreensKt.SetupDialog (kind 17): composes it again with the captured arguments. */
public final class ScreenRestart implements Id.e_2 {
    private final Id.a_2 onDismissRequest;
    private final S0.a_2 onExitClick;
    private final S0.a_2 text;
    private final X0.o_2 modifier;
    private final Id.a_2 onConnectionFailureClick;
    private final int changed;
    private final int kind;

    public ScreenRestart(Id.a_2 onDismissRequest, S0.a_2 onExitClick, S0.a_2 text, X0.o_2 modifier, Id.a_2 onConnectionFailureClick,
            int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onExitClick = onExitClick;
        this.text = text;
        this.modifier = modifier;
        this.onConnectionFailureClick = onConnectionFailureClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.setup.ui.SetupScreensKt.SetupDialog(onDismissRequest, onExitClick, text, modifier, onConnectionFailureClick, (K0.o_2) composer,
                K0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
