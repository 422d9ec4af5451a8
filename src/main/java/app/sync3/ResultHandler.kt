package app.sync3

import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import provider.InstallationSources
import request.InstallationRequest
import result.ApiEmpty
import result.ApiFailure
import result.ApiSuccess
import result.HttpFailure
import result.NetworkFailure
import result.UnexpectedFailure
import stream.TransformedFlow

/**
 * Runs one installation request and streams the locally stored installation afterwards, so the
 * emitted state always comes from the local repository, never from the response directly.
 */
class ResultHandler(
    private val call: InstallationRequest,
    private val builder: InstallationSources,
    private val installationId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val loginResult = call.execute()
        when (loginResult) {
            is ApiSuccess -> {
                val data = loginResult.value
                // A missing settings block is stored as disabled rather than left unset.
                builder.localRepository.saveInstallation(
                    data.installation.id,
                    data.settings?.enabled ?: false,
                    data.details,
                    data.metadata,
                )
                // Observation starts only after the save, so the first emitted value already holds
                // the fetched data.
                val result = builder.localRepository.observe(installationId)
                collector.emitAll(InstallationStateFlow(TransformedFlow(result, 8), 4))
            }

            // An empty response still emits the local copy, tagged 5 instead of 4 so the two
            // outcomes stay distinguishable.
            ApiEmpty -> {
                val result = builder.localRepository.observe(installationId)
                collector.emitAll(InstallationStateFlow(TransformedFlow(result, 8), 5))
            }

            is ApiFailure -> {
                // Every failure kind is reduced to one Throwable, and the local state is emitted
                // alongside it.
                val error =
                    when (loginResult) {
                        is HttpFailure -> {
                            val error = loginResult.body
                            ZapCloudException(
                                error.code,
                                error.message,
                            )
                        }

                        is NetworkFailure -> loginResult.exception
                        is UnexpectedFailure -> loginResult.cause
                    }

                val loginState = builder.localRepository.observe(installationId)
                collector.emitAll(
                    ErrorStateFlow(loginState, error, 10),
                )
            }
        }
    }
}
