package app.config

import app.domain2.ChargingStationNetworkType
import app.domain2.Country
import app.wizard.InstallData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The installer's configuration answers: the electrical grid type ([state]), the install data and the country its
 * country code names. The continuation frames beside it (InstallLoad/Refresh/Sync, CountryLoad, Update, Reset)
 * resume its suspend calls; ActionEmitter / LambdaContinuation run them for each value of a source flow, and
 * LoadUiStateSuspend reads [state] when it builds the configuration screen's state.
 */
// INFERRED: nothing in the tree builds it; it is written over the two inputs its calls need: the wizard's
// install data flow and a loader of the selectable countries (the constants' countries).
class ConfigRepository(
    @JvmField val installData: MutableStateFlow<InstallData?>,
    private val loadCountries: suspend () -> List<Country>,
) {
    @JvmField val state = MutableStateFlow<ChargingStationNetworkType?>(null)
    @JvmField val country = MutableStateFlow<Country?>(null)

    /** Stores the edited install data and grid type (a null keeps the current one). */
    suspend fun updateConfig(data: InstallData?, networkType: ChargingStationNetworkType?): InstallData? {
        if (data != null) installData.value = data
        if (networkType != null) state.value = networkType
        return syncInstallData(this)
    }

    /** Starts over from [data] (null clears the answers). */
    suspend fun resetConfig(data: InstallData?): InstallData? {
        installData.value = data
        state.value = null
        country.value = null
        return loadInstallData(this)
    }

    companion object {
        /** The current install data, with its country resolved. */
        @JvmStatic
        suspend fun loadInstallData(repository: ConfigRepository): InstallData? {
            val data = repository.installData.value
            if (data?.countryCode != null && repository.country.value?.code != data.countryCode) loadCountry(repository)
            return data
        }

        /** Re-publishes the install data so its collectors see it again, then loads it. */
        @JvmStatic
        suspend fun refreshInstallData(repository: ConfigRepository): InstallData? {
            val data = repository.installData.value ?: return null
            repository.installData.value = InstallData.withSchedule(data, data.schedule)
            return loadInstallData(repository)
        }

        /** Brings the country in line with the install data's country code. */
        @JvmStatic
        suspend fun syncInstallData(repository: ConfigRepository): InstallData? {
            loadCountry(repository)
            return repository.installData.value
        }

        /** The country of the install data's country code among the selectable countries (null if none). */
        @JvmStatic
        suspend fun loadCountry(repository: ConfigRepository): Country? {
            val code = repository.installData.value?.countryCode
            val found = code?.let { c -> repository.loadCountries().firstOrNull { it.code == c } }
            repository.country.value = found
            return found
        }
    }
}
