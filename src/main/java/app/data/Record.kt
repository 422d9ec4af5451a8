package app.data

/**
 * A stored record of the records and edit screens (LambdaContinuation kinds 7 and else).
 * INFERRED: no member is read anywhere; a record is known by its id and carries its values.
 */
data class Record(val id: String, val values: Map<String, String>)
