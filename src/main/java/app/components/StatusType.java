package app.components;

/**
 * The status a status card shows (scheduler/ScreenContentLambda 12): Error shows the error card; the two middle
 * values show its retry button as loading.
 * INFERRED: value names; only Error is named and ordinals 1 and 2 are read as busy.
 */
public enum StatusType {
    Idle,
    Loading,
    Retrying,
    Error
}
