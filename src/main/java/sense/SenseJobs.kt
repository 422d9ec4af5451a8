package sense

import app.control.InstallationViewModel
import app.control.applyApmMode
import app.control.applyCurrentLimit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The Sense settings sheets' launch blocks (AppActionRouter kinds 7, 11 and 13), as the classes kotlinc makes of them.

/** Switch on: the installation goes to APM power control; nothing is sent before the view model holds its installation. */
class EnableApmJob(private val viewModel: InstallationViewModel, @Suppress("unused") private val deviceId: String,
                   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.client?.let { viewModel.applyApmMode(it) }
    }
}

/** Disable Sense: back to manual power control with the chosen current. */
class UpdateSenseValueJob(private val viewModel: InstallationViewModel, @Suppress("unused") private val deviceId: String, private val value: Int,
                          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setManualCurrent(value)
}

/** Main fuse: sends the new available current. */
class UpdateMainFuseJob(private val viewModel: InstallationViewModel, private val value: Int,
                        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyCurrentLimit(value)
}
