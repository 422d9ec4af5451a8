package request

import app.remote.KeysetManagerBuilder
import app.network2.Result
import util.resultOf

/**
 * One fetch of an installation's charge schedule from the cloud (bff), as an api result: Success(the schedule),
 * or the failure (StartupTask / ResultHandler run it on each refresh trigger).
 */
class InstallationRequest(
    private val source: KeysetManagerBuilder,
    private val installationId: String,
) {
    suspend fun execute(): Result<*, *> = runCatching { source.bffApi.getInstallationSchedule(installationId) }.resultOf()
}
