package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ble5.Stage;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The device scan screen's observable state (DeviceScanViewModel builds it with kind 24): the scan
 * status (Stage or Failed), a flag startScan clears, and the scanned devices as an immutable list.
 * INFERRED start values: IDLE, false and an empty list (nothing in the tree shows them).
 */
public final class UiStateHolder {
    public final int kind;
    public final MutableState statusState;
    public final MutableState flagState;
    public final MutableState listState;

    public UiStateHolder(int kind) {
        this.kind = kind;
        this.statusState = SnapshotStateKt.mutableStateOf(Stage.IDLE, SnapshotStateKt.structuralEqualityPolicy());
        this.flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.listState = SnapshotStateKt.mutableStateOf(ExtensionsKt.persistentListOf(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The scan status (a Stage or Failed), under the name the scan's Kotlin blocks read it by. */
    @SuppressWarnings("unchecked")
    public final MutableState<Object> getStage() {
        return (MutableState<Object>) statusState;
    }

    /** Whether the device lookup failed (the flag startScan clears). */
    @SuppressWarnings("unchecked")
    public final MutableState<Object> getFailed() {
        return (MutableState<Object>) flagState;
    }
}
