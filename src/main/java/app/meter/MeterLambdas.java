package app.meter;

import app.R;
import app.screens.TextSlot;

/**
 * Texts of the meter verification step (scheduler/ScreenContentLambda 13-15): the found banner's title and button,
 * the warning banner's button and the verify link button.
 * INFERRED: texts from the meter strings; only the call sites show what each slot is.
 */
public abstract class MeterLambdas {
    public static final S0.a_2 successTitle = new S0.a_2(new TextSlot(R.string.meter_found), false, 1349182761);
    public static final S0.a_2 successText = new S0.a_2(new TextSlot(R.string.action_continue), false, -1905112310);
    public static final S0.a_2 warningText = new S0.a_2(new TextSlot(R.string.action_retry), false, 580417203);
    public static final S0.a_2 verifyButtonLabel = new S0.a_2(new TextSlot(R.string.meter_verify), false, -1023815062);
}
