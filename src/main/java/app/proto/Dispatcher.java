package app.proto;

import K0.h0_2;
import app.pairing.Outcome;
import app.pairing.ScanState;
import app.pairing.ScanStatus;

/**
 * The pairing screen's state (PairingViewModel.pairingState): the scan state and the outcome,
 * each a snapshot state the screens read.
 */
public final class Dispatcher {
    public final int kind;
    public final h0_2<ScanState> scanState = K0.d_2.P(ScanStatus.idle);
    public final h0_2<Outcome> outcome = K0.d_2.P(null);

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    public final h0_2<ScanState> getStatus() {
        return scanState;
    }

    public final h0_2<ScanState> getState() {
        return scanState;
    }

    /** Sets the outcome; null clears it (ActionBlock after a timeout). */
    public final void setValue(Outcome value) {
        outcome.setValue(value);
    }

    public final void setOutcome(Outcome value) {
        setValue(value);
    }

    public final void setError(Outcome value) {
        setValue(value);
    }
}
