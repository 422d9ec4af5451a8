package x6

import androidx.lifecycle.ViewModel
import app.network.WifiCredentials
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the Wi-Fi credentials step shows: the credentials entered so far (none until the user submits them). */
// INFERRED: only LazyProviderFunction kind 3 reads it (state.value.credentials); the type is the app's WifiCredentials.
data class WifiUiState(@JvmField val credentials: WifiCredentials? = null)

/** Holds the Wi-Fi credentials step's state. */
class WifiViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(WifiUiState())

    @JvmField
    val state: StateFlow<WifiUiState> = mutableState

    /** Keeps the credentials the user entered. */
    fun setCredentials(credentials: WifiCredentials?) {
        mutableState.value = mutableState.value.copy(credentials = credentials)
    }
}
