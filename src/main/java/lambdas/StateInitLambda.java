package lambdas;

import androidx.compose.runtime.SnapshotStateKt;
import functions.Action;

/**
 * Initial-value lambdas of rememberSaveable states, chosen by kind. Kinds 14 and 15 are
 * CameraComposables.permissionsRequired's two flags (check requested, first pass shown).
 */
public final class StateInitLambda implements Action {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // INFERRED: both flags start unset; the composable sets them to true itself (kinds 14, 15).
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
