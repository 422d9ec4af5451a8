package app.connector

import androidx.lifecycle.ViewModel
import app.domain.Connector
import kotlinx.coroutines.flow.MutableStateFlow

/** Connector picker view model; TaskRunner kind 16 selects the first connector of each list offered. */
class ConnectorPickerViewModel : ViewModel() {
    val selectedConnector = MutableStateFlow<Connector?>(null)
}
