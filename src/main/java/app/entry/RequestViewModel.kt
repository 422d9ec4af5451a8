package app.entry

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that submits one text entry to its repository and keeps whether that failed
 * (ActionCollector kind 4).
 */
// INFERRED: no builder of kind 4 is left in the tree; the members are the ones kind 4 uses.
abstract class RequestViewModel : ViewModel() {
    val hasError = MutableStateFlow(false)
    abstract val repository: Repository

    interface Repository {
        /** Turns the entry into the properties to save; null when it is not accepted. */
        suspend fun submit(source: String): Any?

        /** Stores the properties returned by [submit]. */
        suspend fun save(props: Any)
    }
}
