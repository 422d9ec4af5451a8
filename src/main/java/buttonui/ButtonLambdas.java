package buttonui;

import app.screens.IconSlot;

/**
 * The icon of the expand/collapse icon button (installer.WizardExpandableContent 3: it flips the expanded flag).
 * INFERRED: an expand chevron.
 */
public abstract class ButtonLambdas {
    public static final S0.a_2 buttonLambda1 = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 399146734);
}
