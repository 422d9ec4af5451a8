package prompts;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/** The notice dialog's icon, title and text (chargingstation/ComposeContentLambda 10; its close button from callbacks.ButtonContentLambda 11). INFERRED: texts. */
public abstract class NoticeDialogParts {
    public static final S0.a_2 icon = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, -844527489);
    public static final S0.a_2 title = new S0.a_2(new TextSlot(R.string.info_title), false, 166485166);
    public static final S0.a_2 text = new S0.a_2(new TextSlot(R.string.form_info_text), false, -252586811);
}
