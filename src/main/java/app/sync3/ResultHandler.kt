/*
 * A suspending flow-builder block that runs an installation request and then streams the stored
 * schedule for installationId to the collector. A successful body is first written through
 * storeSchedule. Each of the three outcomes emits all of builder.observe(installationId), so the
 * collector sees stored data even after a failure. Success wraps it in InstallationStateFlow with
 * 4, an empty result in InstallationStateFlow with 5, and any failure in ErrorStateFlow with the
 * converted error and 10.
 */
package app.sync3

import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.remote.KeysetManagerBuilder as InstallationSources
import app.remote.storeSchedule
import app.sync3.ActivationChargerState as ErrorStateFlow
import app.sync3.StoredResultFlow as InstallationStateFlow
import com.jalmevel.models.ZapCloudResultNew
import models.InstallationChargeSchedule
import request.InstallationRequest
import app.network2.Empty as ApiEmpty
import app.network2.Failure as ApiFailure
import app.network2.Success as ApiSuccess
import app.network2.ApiError as HttpFailure
import app.network2.NetworkError as NetworkFailure
import app.network2.UnknownError as UnexpectedFailure
import app.charger.MappedFlow as TransformedFlow

class ResultHandler(
    private val call: InstallationRequest,
    private val builder: InstallationSources,
    private val installationId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val loginResult = call.execute()
        when (loginResult) {
            is ApiSuccess -> {
                // If the body is not an InstallationChargeSchedule, the cast throws before
                // anything is stored or emitted.
                val data = loginResult.body as InstallationChargeSchedule
                // The weekend flag and both day groups are stored in one transaction.
                builder.storeSchedule(
                    installationId,
                    data,
                )
                // The observation starts after storeSchedule returns, so its first values come
                // from the newly written schedule.
                val result = builder.observe(installationId)
                collector.emitAll(InstallationStateFlow(TransformedFlow(result, 8), 4))
            }

            is ApiEmpty -> {
                val result = builder.observe(installationId)
                collector.emitAll(InstallationStateFlow(TransformedFlow(result, 8), 5))
            }

            else -> {
                // The else covers every non-success, non-empty result, and the inner else casts to
                // UnexpectedFailure, so any other result type throws here.
                val error =
                    when (loginResult) {
                        is HttpFailure -> {
                            // The HTTP error body must be a ZapCloudResultNew, and its Code and
                            // Details become the exception.
                            val error = loginResult.body as ZapCloudResultNew
                            ZapCloudException(
                                error.Code,
                                error.Details,
                            )
                        }

                        is NetworkFailure -> loginResult.error
                        else -> (loginResult as UnexpectedFailure).error
                    }

                val loginState = builder.observe(installationId)
                collector.emitAll(
                    ErrorStateFlow(loginState, error, 10),
                )
            }
        }
    }
}
