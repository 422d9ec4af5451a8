package app.config;

import app.coroutines2.E0;

/** The installer's phase choice: one or three phase, or none until the installer picks. */
public final class ChargingPhaseSettings {
    public final E0 phaseMode = ee.u_2.c(null);

    /** Clears the choice. */
    public final void reset() {
        phaseMode.setValue(null);
    }
}
