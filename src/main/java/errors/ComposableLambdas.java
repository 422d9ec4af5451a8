package errors;

import app.R;
import app.screens.TextSlot;

/** The title slot of a wizard step's top bar (app.installer.chargingstation.ContentSlotLambda 11). INFERRED: the wizard's title ("Charger setup"); the call site shows only a title slot. */
public abstract class ComposableLambdas {
    public static final S0.a_2 errorContent = new S0.a_2(new TextSlot(R.string.wizard_title), false, -1847456881);
}
