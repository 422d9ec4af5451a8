package prompts;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/** The confirm dialog's icon, title and text (chargingstation/ComposeContentLambda 9; buttons from callbacks.ButtonContentLambda 10). INFERRED: texts. */
public abstract class ConfirmDialogParts {
    public static final S0.a_2 icon = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, -1613725035);
    public static final S0.a_2 title = new S0.a_2(new TextSlot(R.string.dialog_are_you_sure), false, -37718514);
    public static final S0.a_2 text = new S0.a_2(new TextSlot(R.string.dialog_cannot_undo), false, -2140059247);
}
