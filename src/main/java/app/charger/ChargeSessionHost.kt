package app.charger

/**
 * The receiver the charge-point continuation frames (app.chargepoint FetchContinuation, RefreshContinuation,
 * SyncContinuation) re-enter: it takes the charge session's next value, as a FlowCollector's emit does.
 * INFERRED: only the frames name it; load(value) is read as the collector's emit.
 */
fun interface ChargeSessionHost {
    suspend fun load(value: Any?)
}
