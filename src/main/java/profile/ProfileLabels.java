package profile;

import app.R;
import app.screens.TextSlot;

/** The profile text button (chargingstation/ComposeContentLambda 23). INFERRED: "Change password". */
public abstract class ProfileLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.profile_change_password), false, -285687964);
}
