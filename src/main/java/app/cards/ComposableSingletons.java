package app.cards;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * Slots of the UK smart-charging schedule card (scheduler/ScreenContentLambda renderCardContent): the primary button
 * (keep the default schedule), the secondary one (opens the custom schedule sheet, ConstantEmitter 11) and the link
 * to the UK smart-charging page (LinkOpener 3) with its open-in-new icon.
 * INFERRED: button texts from what each button does.
 */
public abstract class ComposableSingletons {
    public static final S0.a_2 primaryButtonLambda = new S0.a_2(new TextSlot(R.string.schedule_default), false, 1430265734);
    public static final S0.a_2 secondaryButtonLambda = new S0.a_2(new TextSlot(R.string.schedule_custom), false, -1843018555);
    public static final S0.a_2 linkIconLambda = new S0.a_2(new IconSlot(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), false, 215574720);
    public static final S0.a_2 linkLabelLambda = new S0.a_2(new TextSlot(R.string.settings_learn_more), false, -607152279);
}
