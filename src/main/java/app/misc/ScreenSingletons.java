package app.misc;

import app.ui2.TextSlot;

/** Static title and subtitle of the energy meter type screen (SenseClassScreen, app.buttons.ComposeContentLambda 2). */
public abstract class ScreenSingletons {
    public static final S0.a_2 title = new S0.a_2(new TextSlot(app.R.string.sense_class_title), false, -320407449);
    public static final S0.a_2 subtitle = new S0.a_2(new TextSlot(app.R.string.sense_class_description), false, -320407450);
}
