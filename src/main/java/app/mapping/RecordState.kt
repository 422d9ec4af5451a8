package app.mapping

/** The edit screen's state of a record: its id and the values being edited. */
data class RecordState(val id: String, val values: Map<String, String>)
