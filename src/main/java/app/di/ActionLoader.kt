/*
 * Loads the installation for a single action by observing the charger keyed by the action's target
 * id and taking the first emitted value. It pairs that installation with the action and returns
 * null on any failure.
 */
package app.di

import app.actions.ActionWithInstallation
import app.charger.FlowCollectorFactory
import app.charger3.ChargerRepository
import app.charger5.DetailedInstallation
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import models.ActionDetails

class ActionLoader(private val actionRepository: ChargerRepository, private val action: ActionDetails):
    suspend (CoroutineScope) -> ActionWithInstallation? {
    override suspend fun invoke(scope: CoroutineScope): ActionWithInstallation? {
        return try {
            val installationDetails = action.targetId.toString()
            val flow1 = FlowCollectorFactory(actionRepository.observeCharger(installationDetails), 6)
                .first()
            // The casts assume the first value is a success wrapping a DetailedInstallation. An
            // error result or another type throws ClassCastException, which the catch turns into
            // null, as it does the NoSuchElementException from an empty flow.
            val installation =
                (((flow1 as SuccessResult<*>).data as DetailedInstallation).installation)

            return ActionWithInstallation(action, installation)
        } catch (t: Throwable) {
            null
        }

    }
}
