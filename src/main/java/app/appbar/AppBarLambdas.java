package app.appbar;

import app.R;
import app.screens.TextSlot;

/**
 * The title of the elevated top bar (scheduler/ScreenContentLambda renderSlider) of the UK smart-charging step.
 * INFERRED: no builder of that kind is in the tree; the title is the smart-charging one its sibling card implies.
 */
public abstract class AppBarLambdas {
    public static final S0.a_2 defaultTitle = new S0.a_2(new TextSlot(R.string.installation_settings_smart_charging), false, -1096518117);
}
