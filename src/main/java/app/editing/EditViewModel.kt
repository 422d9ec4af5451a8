package app.editing

import androidx.lifecycle.ViewModel
import app.data.Record
import app.mapping.RecordState
import kotlinx.coroutines.flow.MutableStateFlow

/** Turns a stored record into the edit screen's state. */
class RecordMapper {
    fun toState(record: Record): RecordState = RecordState(record.id, record.values)
}

/**
 * The record edit screen: [state] holds the values being edited; LambdaContinuation's else kind emits whether the stored
 * record differs from it, compared through [keyOf].
 */
class EditViewModel(@JvmField val mapper: RecordMapper) : ViewModel() {
    val state = MutableStateFlow<RecordState?>(null)

    // INFERRED: blank values count as absent, so clearing an empty field is not a change.
    fun keyOf(state: RecordState?): Any? = state?.let { it.id to it.values.filterValues { value -> value.isNotBlank() } }
}
