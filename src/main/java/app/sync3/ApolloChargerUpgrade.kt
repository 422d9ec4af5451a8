package app.sync3

import com.jalmevel.models.ChargerFirmware
import kotlinx.coroutines.CoroutineScope

/**
 * ApolloSyncTask's block for one Apollo charger on the faulty firmware: asks the cloud to upgrade the charger's
 * firmware (a charger command, as reboot/restart are sent by ChargerRepository).
 */
class ApolloChargerUpgrade(
    private val repository: ChargerRepository,
    private val charger: ChargerFirmware,
) : suspend (CoroutineScope) -> Unit {
    // INFERRED: 200 is the cloud's "upgrade firmware" charger command (102 restart and 506/507 are the others used).
    override suspend fun invoke(scope: CoroutineScope) = repository.api.sendCommand(charger.chargerId, UPGRADE_FIRMWARE.toString())

    private companion object {
        const val UPGRADE_FIRMWARE = 200
    }
}
