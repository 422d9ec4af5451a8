package ui.launch

import app.continuation2.ContinuationProvider
import app.di.AppComponent2
import app.sync3.AuthRepository
import app.sync3.CloudRepository
import com.jalmevel.zapapp.ZapApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * LaunchViewModel's start, launched in its scope. INFERRED (its body is nowhere in the tree): its one argument is the
 * launch's use-case holder over the cloud storage (ContinuationProvider kind 0); a launch screen opened with a stored
 * session (a signed-in user) hands over to the dashboard, as a log-in does: the root's nav host collects [dashboard]
 * and navigates there (navigateToDashboard, NavStartAction 0).
 */
class LaunchCoroutine(private val navigationManager: ContinuationProvider) : suspend (CoroutineScope) -> Unit {
    constructor(navigationManager: ContinuationProvider, completion: Continuation<*>?) : this(navigationManager)

    override suspend fun invoke(scope: CoroutineScope) {
        val application = (navigationManager.target as CloudRepository).application.applicationContext as ZapApplication
        val session = (application.b() as AppComponent2).networkProvider.get() as AuthRepository
        if (session.isLoggedIn().first()) dashboard.emit(Unit)
    }

    companion object {
        /** The dashboard a launch with a stored session asks for (app/invoice/InvoiceScreen.kt navigates there). */
        @JvmField
        val dashboard = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
}
