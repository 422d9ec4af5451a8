package app.records

import app.data.Record

/** A records page row: the row's record and whether it is the record the screen was opened for. */
data class RecordItem(val record: Record, val current: Boolean)

/**
 * Maps each record of a page to its row (LambdaContinuation kind 7 maps the PagingData with it).
 * INFERRED: the captured record is the one the screen shows; rows with its id are marked current.
 */
class RecordItemTransform(
    private val viewModel: RecordsViewModel,
    private val record: Record,
) : suspend (Any) -> Any {
    override suspend fun invoke(item: Any): Any {
        val row = item as Record
        val current = row.id == (viewModel.selected.value ?: record).id
        return RecordItem(row, current)
    }
}
