package cards;

import app.R;
import app.screens.TextSlot;

/**
 * The content of the expandable "Top card" section (installer.WizardExpandableContent 8), shown while expanded.
 * INFERRED: the "Tap to read more" hint text; the call site shows only an animated section's content slot.
 */
public abstract class CardLambdas {
    public static final S0.a_2 topCardContent = new S0.a_2(new TextSlot(R.string.form_more_info_hint), false, -1184390777);
}
