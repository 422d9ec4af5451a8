/*
 * Merges two results and two refresh flags into a charger source for the view model. When both
 * values are present, it emits an OtherChargerSource and records at most one non-logout error in
 * the view model's status state. The first result must hold an InstallationRemoteKeyRecord and the
 * second a list, or the casts fail.
 */
package app.charger

import app.charger.model.InstallationRemoteKeyRecord
import app.charger.state.ChargerSource
import app.charger.state.Loading
import app.charger.state.NoChargerSource
import app.charger.state.OtherChargerSource
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import com.jalmevel.network.zapcloud.LoggedOutException
import kotlinx.coroutines.flow.FlowCollector

class ResultStateCombiner(private val loadingLiveData: DeviceViewModel) :
    suspend (FlowCollector<ChargerSource>, Result<*>, Result<*>, Boolean, Boolean) -> Unit {

    override suspend fun invoke(
        flowCollector: FlowCollector<ChargerSource>,
        mmres: Result<*>,
        mtres: Result<*>,
        isFirstRefresh: Boolean,
        forceRefresh: Boolean
    ) {
        val mmFirmwares = mmres.value as InstallationRemoteKeyRecord?
        val mtDevices = mtres.value as List<*>?

        // création du statut à émettre
        val status: ChargerSource =
            if ((mtres is SuccessResult && mtres.loading && (mtres.value as List<*>).isEmpty())
                || mmFirmwares == null || mtDevices == null) {
                NoChargerSource
            } else {
                // Clearing here drops any earlier error; a current error is written again below.
                loadingLiveData.statusState.value = null

                val connected = mmFirmwares.hasInstallations
                val enabled = mmFirmwares.allowInstallationAdd
                OtherChargerSource(mtDevices, enabled, connected, !isFirstRefresh, forceRefresh)
            }
        if (status !is NoChargerSource)
            flowCollector.emit(status)

        // En cas d'erreur (hors déconnexion), on enregistre la dernière erreur dans l'état
        if (mmres is ErrorResult && mmres.throwable !is LoggedOutException) {
            loadingLiveData.statusState.value = Loading(mmres)

        } else if (mtres is ErrorResult) {
            if (mtres.throwable !is LoggedOutException)
                loadingLiveData.statusState.value = Loading(mtres)

        }
    }
}
