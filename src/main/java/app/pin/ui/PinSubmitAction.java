/*
 * Zero-argument callback that hands the PIN from a captured PinSuccess to onPin; for any other
 * PinEvent, including a PinEntry, it does nothing. The state is fixed at construction, so a new
 * instance is needed whenever the event changes, as PinScreenLayout arranges.
 */
package app.pin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PinSubmitAction implements Function0 {
    public final int variant;
    public final PinEvent state;
    public final Function1 onPin;

    public PinSubmitAction(PinEvent state, Function1 onPin, int variant) {
        this.variant = variant;
        this.state = state;
        this.onPin = onPin;
    }

    @Override
    public final Object invoke() {
        // Both variant branches behave identically; variant only selects which branch runs.
        switch (variant) {
            case 0:
                {
                    PinEvent event = state;
                    if (event instanceof PinSuccess) {
                        String pin = ((PinSuccess) event).pin;
                        onPin.invoke(pin);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PinEvent event = state;
                    if (event instanceof PinSuccess) {
                        String pin = ((PinSuccess) event).pin;
                        onPin.invoke(pin);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
