package app.sync3

/** The stored flow next to a failed cloud call (the failure counterpart of StoredResultFlow). */
typealias ErrorStateFlow = ActivationChargerState
