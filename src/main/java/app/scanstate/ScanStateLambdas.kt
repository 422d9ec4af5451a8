package app.scanstate

import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import kotlinx.coroutines.CoroutineScope

/**
 * The scan step's entry effect (ScreenRoute kind 3): the wizard's Bluetooth scan starts when the step shows.
 * INFERRED: from the name and the step (the first commit's body is lost).
 */
class ScanStateLambda(private val viewModel: ChargerInstallerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scanner.start()
    }
}

/**
 * The scan step's two actions (ScreenRoute kind 3), told apart by argument order as R8 left them: view model first
 * stops the scan and goes on with the wizard's navigator; navigator first goes on without stopping it.
 * INFERRED: which action stops the scan.
 */
class BackHandlerLambda private constructor(
    private val viewModel: ChargerInstallerViewModel,
    private val navigator: NavigationReference,
    private val stopScan: Boolean,
) : functions.Action {
    constructor(viewModel: ChargerInstallerViewModel, navigator: NavigationReference) : this(viewModel, navigator, true)
    constructor(navigator: NavigationReference, viewModel: ChargerInstallerViewModel) : this(viewModel, navigator, false)

    override fun invoke(): Any? {
        if (stopScan) viewModel.scanner.stop()
        navigator.invoke(viewModel.navigator)
        return Unit
    }
}
