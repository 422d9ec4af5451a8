package app.components;

import app.R;
import app.screens.TextSlot;

/** The retry button's label on the status card (scheduler/ScreenContentLambda 12). */
public abstract class StatusLambdas {
    public static final S0.a_2 retryButtonLambda = new S0.a_2(new TextSlot(R.string.action_retry), false, -373105148);
}
