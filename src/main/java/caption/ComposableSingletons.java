package caption;

import app.R;
import app.screens.TextSlot;

/** The title slot of a wizard step's top bar (app.installer.chargingstation.ContentSlotLambda 14). INFERRED: the wizard's title ("Charger setup"); the call site shows only a title slot. */
public abstract class ComposableSingletons {
    public static final S0.a_2 lambdaA = new S0.a_2(new TextSlot(R.string.wizard_title), false, -324187610);
}
