package entry

/**
 * One keyed value a suspended load keeps across its suspension (SuspendContinuation.pending).
 * INFERRED: only that frame names Entry (as a field type); written as the plain key/value pair its name says.
 */
data class Entry(val key: Any?, val value: Any?)
