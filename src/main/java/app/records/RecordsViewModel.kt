package app.records

import androidx.lifecycle.ViewModel
import app.data.Record
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The records list's view model: the record currently selected (its rows are marked by [RecordItemTransform]). */
class RecordsViewModel : ViewModel() {
    private val _selected = MutableStateFlow<Record?>(null)
    val selected: StateFlow<Record?> = _selected

    fun select(record: Record?) {
        _selected.value = record
    }
}
