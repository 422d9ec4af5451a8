package app.info;

import app.R;
import app.screens.TextSlot;

/** The title and text of the step information dialog the wizard top bar opens (scheduler/ScreenContentLambda 17). */
public abstract class InfoDialogLambdas {
    public static final S0.a_2 titleLambda = new S0.a_2(new TextSlot(R.string.form_info_title), false, -1219427418);
    public static final S0.a_2 textLambda = new S0.a_2(new TextSlot(R.string.form_info_text), false, 1840735913);
}
