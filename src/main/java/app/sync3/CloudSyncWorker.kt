/*
 * Fetches the cloud constants once and turns the outcome into a flow whose values are forwarded to
 * the caller's collector. On success the response is copied into local language, country and
 * installation-category rows and stored through the DAO, and the stored constants are then
 * streamed. A failure is converted to a single exception and paired with the stored stream, and
 * any other result just streams what is already stored. Each branch builds its source from the
 * DAO's constants flow rather than from the response body.
 */
package app.sync3

import app.charger.model.Constants as ConstantsHead
import app.charger.model.Country
import app.charger.model.InstallationCategories
import app.charger.model.Language
import app.charger5.Constants
import app.ble4.StateCollector2
import app.repository.ConstantsRepository
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull

class CloudSyncWorker(private val repository: ConstantsRepository) {

    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        val source = when (val result = repository.constantsApi.fetchConstants()) {
            is Success -> {
                val response = result.body as com.jalmevel.models.Constants
                repository.constantsDao.insertConstants(
                    Constants(
                        ConstantsHead(0, OffsetDateTime.now()),
                        (response.languages as List<com.jalmevel.models.Language>).mapTo(ArrayList()) {
                            Language(it.Key, it.Name, 0)
                        },
                        (response.countries.values as Collection<com.jalmevel.models.Country>).mapTo(ArrayList()) {
                            Country(0, it.name, it.code, it.id)
                        },
                        (response.installationCategories as List<com.jalmevel.models.InstallationCategories>).mapTo(ArrayList()) {
                            InstallationCategories(it.Id, it.Category, 0)
                        }
                    )
                )
                StateCollector2(repository.constantsDao.getConstants().filterNotNull(), 16)
            }
            is Failure -> {
                val error = when (result) {
                    is ApiError -> ZapCloudException(
                        (result.body as com.jalmevel.models.ZapCloudResultNew).Code,
                        (result.body as com.jalmevel.models.ZapCloudResultNew).Details
                    )

                    is NetworkError -> result.error

                    else -> (result as UnknownError).error
                }
                // Unlike the other two branches, this one passes the DAO flow without
                // filterNotNull, so null readings reach ActivationChargerState along with the
                // error.
                ActivationChargerState(repository.constantsDao.getConstants(), error, 4)
            }

            else -> {
                StateCollector2(repository.constantsDao.getConstants().filterNotNull(), 17)
            }
        }
        // emitAll suspends until the chosen source completes, forwarding each of its values to the
        // parent.
        parent.emitAll(source)
    }
}
