/*
 * Sets status.a, builds UserRoles from three status flags, then either syncs by serial or
 * refreshes the existing entry through the repository. The outcome is converted to a result state
 * and logged as success or error; status.b is set on every path that finishes, including the
 * missing-serial return.
 */
package app.sharing

import K0.h0_2
import app.background.EventLog
import com.jalmevel.models.UserRoles
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.result.toResultState
import kotlin.NoWhenBranchMatchedException

class SignInResultHandler(
  private val viewModel: SharingViewModel
) {
    suspend fun handle() {
        val status = viewModel.j
        (status.a as h0_2<Boolean>).value = true
        val userRoles = UserRoles(
            248,
            (status.e as h0_2<Boolean>).value,
            (status.d as h0_2<Boolean>).value,
            (status.f as h0_2<Boolean>).value
        )

        val charger = viewModel.c
        val repository = viewModel.b
        val existing = viewModel.e
        // Refresh runs only when f is set and e is non-null; otherwise sync runs, so f true with e
        // null still syncs and logs the non-refresh message.
        val refreshing = viewModel.f && existing != null
        val result = if (!viewModel.f || existing == null) {
            // A null serial sets status.b and returns at once, skipping the repository call and
            // all logging.
            val serial = viewModel.d ?: return (status.b as h0_2<Boolean>).let { it.value = true }
            repository.syncCharger(charger, serial, userRoles).toResultState()
        } else {
            repository.refreshCharger(charger, existing, userRoles).toResultState()
        }

        when (result) {
            is SuccessResult<*> -> {
                val eventLog = EventLog.instance
                if (refreshing) {
                    EventLog.logAction(2131755639, ButtonLambdas.lambdaA, 6)
                } else {
                    val messageRes = when {
                        // Any one of g, h or i picks the alternate success message.
                        viewModel.g || viewModel.h || viewModel.i -> 2131755654
                        else -> 2131755642
                    }
                    EventLog.logAction(messageRes, ButtonLambdas.lambdaB, 6)
                }
            }
            is ErrorResult<*> -> {
                val eventLog = EventLog.instance
                EventLog.logErrorDefault(result.throwable, 2131755636, null, 12)
            }
            Idle -> Unit
            else -> throw NoWhenBranchMatchedException()
        }

        (status.b as h0_2<Boolean>).value = true
    }
}
