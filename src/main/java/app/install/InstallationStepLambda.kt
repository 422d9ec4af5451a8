package app.install

import app.domain2.ListInstallation
import app.setup.ui.CompleteState
import app.setup.ui.UnpluggedState
import kotlin.coroutines.Continuation

/** The setup's end state for the chosen installation: complete after a passed verification, else unplugged. */
class InstallationStepLambda(arity: Int, kind: Int, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(verified: Any?, installation: Any?): Any? {
        val name = (installation as ListInstallation).name
        return if (verified == true) CompleteState(name) else UnpluggedState(name)
    }
}
