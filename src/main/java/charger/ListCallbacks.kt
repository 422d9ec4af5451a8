package charger

/** Callbacks of the list page (WifiSetupLambda 7/8): reload after an error. INFERRED: only the type name survives. */
interface ListCallbacks {
    fun onRetry()
}
