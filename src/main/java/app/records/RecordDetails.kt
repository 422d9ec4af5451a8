package app.records

// INFERRED: only SwitchFunction kind 10 names it: a record's title and its detail lines.
data class RecordDetails(val title: String, val lines: List<String>)
