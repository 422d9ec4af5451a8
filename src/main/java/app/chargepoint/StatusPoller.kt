/*
 * Runs the syncer for the stored uuid with the given time and duration, reporting through the
 * settings state: Idle first, then the mapped sync outcome, then after two seconds a success
 * holding StatePhase.Idle. In between, the held session's enabled-feature flags are updated with
 * withFlag(true, 8).
 */
package app.chargepoint

import app.R
import app.background.EventLog
import com.jalmevel.models.ActivateApolloResponse
import com.jalmevel.models.Features
import app.result.ErrorResult
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import app.util.withFlag
import java.time.LocalTime
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class StatusPoller(
    private val viewModel: ChargePointViewModel,
    private val time: LocalTime,
    private val durationSeconds: Int
) {
    suspend operator fun invoke() {
        viewModel.settings().setState(Idle)
        // requireNotNull throws if no uuid is stored, before any sync.
        val event = viewModel.syncer.sync(
            requireNotNull(viewModel.uuidState.value),
            time,
            durationSeconds.toDouble()
        )
        if (event is ErrorResult) EventLog.logError(
            event.throwable, R.string.notification_failed_sync_failed, null, null
        )
        // Without a held Success session this returns early, so the settings state stays Idle.
        val session = (viewModel.sessionResult.value.value as? Success)?.response ?: return
        // Only the enabled features change; id, names and available features are copied.
        viewModel.sessionResult.value = SuccessResult(
            loading = false, data = Success(
                ActivateApolloResponse(
                    session.id,
                    session.name,
                    session.chargePointName,
                    session.availableFeatures,
                    Features(session.enabledFeatures.flags.withFlag(true, 8))
                )
            )
        )
        viewModel.settings().setState(
            when (event) {
                Idle -> Idle
                is SuccessResult -> SuccessResult(
                    loading = event.loading, data = StatePhase.Success
                )

                is ErrorResult -> ErrorResult(
                    event.throwable,
                    when (event.result) {
                        // An error keeps its throwable and reports Success as its phase only if it
                        // carried a result.
                        null -> null
                        else -> StatePhase.Success
                    }
                )

                else -> event
            }
        )
        delay(2.seconds)
        viewModel.settings().setState(SuccessResult(loading = false, data = StatePhase.Idle))
    }
}
