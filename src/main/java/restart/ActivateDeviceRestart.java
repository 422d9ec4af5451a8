/*
 * Keeps the arguments of one SetupScreensKt.ActivateDeviceScreen call together with its changed
 * flags. Each time g is called, it draws that screen again with exactly those arguments on the
 * composer that g receives. All fields are final, so each instance repeats one fixed call.
 */
package restart;

/** Restart lambda of SetupScreensKt.ActivateDeviceScreen: composes it again with the captured arguments. */
public final class ActivateDeviceRestart implements Id.e_2 {
    private final app.result.Result activateDeviceState;
    private final app.wizard.Step step;
    private final String text;
    private final Id.a_2 onUpClick, onLaterClick;
    private final Id.c_2 onSaveClick;
    private final Id.a_2 onBackToStartErrorClick, onSetupDeviceErrorClick;
    /**
     * These are the caller's flags as captured. Each time g runs, it ORs in bit 1 before passing
     * them on and never stores the result.
     */
    private final int changed;

    public ActivateDeviceRestart(app.result.Result activateDeviceState, app.wizard.Step step, String text, Id.a_2 onUpClick,
            Id.a_2 onLaterClick, Id.c_2 onSaveClick, Id.a_2 onBackToStartErrorClick, Id.a_2 onSetupDeviceErrorClick, int changed) {
        this.activateDeviceState = activateDeviceState;
        this.step = step;
        this.text = text;
        this.onUpClick = onUpClick;
        this.onLaterClick = onLaterClick;
        this.onSaveClick = onSaveClick;
        this.onBackToStartErrorClick = onBackToStartErrorClick;
        this.onSetupDeviceErrorClick = onSetupDeviceErrorClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg given to g is not read, and the composer argument is cast to K0.o_2.
        app.setup.ui.SetupScreensKt.ActivateDeviceScreen(activateDeviceState, step, text, onUpClick, onLaterClick, onSaveClick,
                onBackToStartErrorClick, onSetupDeviceErrorClick, (K0.o_2) composer, K0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
