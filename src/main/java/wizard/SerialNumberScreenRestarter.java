package wizard;

import app.ui.setup.SetupComposablesKt;

/** Restart block of SetupComposablesKt.SerialNumberScreen: recomposes it with the same arguments. */
public final class SerialNumberScreenRestarter implements Id.e_2 {
    public final boolean errorDismissed;
    public final Id.a_2 onDismissClick, onDismissErrorClick, onCloseWizardClick;
    public final Id.c_2 onSubmitClick;
    public final int changed;

    public SerialNumberScreenRestarter(boolean errorDismissed, Id.a_2 onDismissClick, Id.a_2 onDismissErrorClick,
            Id.a_2 onCloseWizardClick, Id.c_2 onSubmitClick, int changed) {
        this.errorDismissed = errorDismissed;
        this.onDismissClick = onDismissClick;
        this.onDismissErrorClick = onDismissErrorClick;
        this.onCloseWizardClick = onCloseWizardClick;
        this.onSubmitClick = onSubmitClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SetupComposablesKt.SerialNumberScreen(errorDismissed, onDismissClick, onDismissErrorClick, onCloseWizardClick, onSubmitClick,
                (K0.o_2) composer, K0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
