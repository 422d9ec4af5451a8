package app.charging2

import app.feature.GridViewModel
import app.feature.StateUpdater
import app.network.NetworkType2
import charger.settings.ChargerSettings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The electrical grid choice of the connected charger: [load] reads the charger's grid type (TN/IT) into
 * [selection]; [update] writes the selected type to the charger (StateContinuation / ClipUpdateContinuation frames).
 */
class StateHolder(private val grid: GridViewModel) {
    /** The grid type picked on the screen; null before the charger's settings are read. */
    @JvmField val selection = MutableStateFlow<NetworkType2?>(null)

    /** The charger's grid type from its settings (null when they are not read yet). */
    suspend fun load(): NetworkType2? {
        val type = (grid.sourceState.value?.settings as? ChargerSettings)?.networkType
        selection.value = type
        return type
    }

    companion object {
        /** Writes the selected grid type to the charger and logs in again (as the grid view model's StateUpdater). */
        @JvmStatic
        suspend fun update(holder: StateHolder) {
            val type = holder.selection.value ?: return
            coroutineScope { StateUpdater(holder.grid, type, null).invoke(this) }
        }
    }
}
