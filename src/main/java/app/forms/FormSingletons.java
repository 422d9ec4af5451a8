package app.forms;

import app.ui2.TextSlot;

/**
 * Static slots of the eco-mode target field (ComposeContentLambda 1: "Charge to N% within H hours", read-only):
 * label, placeholder, supporting text and a trailing chevron (the field opens the target editor).
 * INFERRED: which eco-mode texts go in which slot.
 */
public abstract class FormSingletons {
    public static final S0.a_2 label = new S0.a_2(new TextSlot(app.R.string.eco_mode_minimum_energy), false, 918749185);
    public static final S0.a_2 placeholder = new S0.a_2(new TextSlot(app.R.string.eco_mode_edit), false, 918749186);
    public static final S0.a_2 supporting = new S0.a_2(new TextSlot(app.R.string.eco_mode_minimum_energy_description), false, 918749187);
    public static final S0.a_2 trailing = new S0.a_2(ui.components.ChevronRightIconLambda.INSTANCE, false, 918749188);
}
