package app.state;

import app.charger2.ChargerDetailViewModel;

/**
 * R8-merged snapshotFlow block (owner, kind): kind picks the snapshot state read. Written so far:
 * kind 7, ChargerDetailViewModel's last action result (its errors are reported by StateLauncher).
 */
public final class StateSelector implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public StateSelector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((K0.h0_2) ((ChargerDetailViewModel) owner).uiState.actionResult).getValue();
    }
}
