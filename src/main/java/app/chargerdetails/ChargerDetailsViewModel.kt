package app.chargerdetails

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The charger-details screen's header: the charger's own fields. */
data class ChargerSummary(
    val id: String,
    val name: String,
    val address: String?,
    val city: String?,
    val description: String?,
    val location: Any?,
)

/** What the charger-details screen shows: the summary and the (copied) connector list. */
data class ChargerDetailsUiState(val summary: ChargerSummary, val connectors: List<Any?>)

/** Charger-details view model; TaskRunner kind 11 publishes each (details, connectors) pair into [uiState]. */
class ChargerDetailsViewModel : ViewModel() {
    // Null until the first pair arrives.
    val uiState = MutableStateFlow<ChargerDetailsUiState?>(null)
}

