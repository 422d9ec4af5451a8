package startup;

import kotlin.jvm.functions.Function0;

/** The barcode scan screen's close-wizard action (login.ScreenContent passes it as show's onCloseWizardClick): runs the action it was made with. */
public final class NavEndAction implements Id.a_2 {
    public final Function0 action;

    public NavEndAction(Function0 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
