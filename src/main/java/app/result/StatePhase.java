package app.result;

/**
 * Phase of a one-shot operation held in a SuccessResult: Idle until it completes, then Success.
 */
public enum StatePhase {
    Idle,
    Success
}
