/*
 * Builds the list of actions paired with their installations. It keeps Sense actions and only one
 * welcome-experience action per device serial. It then loads each kept action's installation
 * concurrently in the given scope and drops those that failed to load.
 */
package app.di

import app.charger3.ChargerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import models.ActionDetails
import models.SenseActionData
import models.WelcomeExperienceActionData

class ActionListBuilder(private val actions: List<ActionDetails>, private val actionRepository: ChargerRepository):
    suspend (CoroutineScope) -> kotlin.collections.List<app.actions.ActionWithInstallation>? {
    override suspend fun invoke(scope: CoroutineScope): kotlin.collections.List<app.actions.ActionWithInstallation>? {
        // 1. نجمع المهام الخاصة بـ Sense مباشرة
        val senseActions = actions.filter { it.data is SenseActionData }

        // 2. نجمع المهام الخاصة بالترحيب
        val welcomeActions = actions.filter { it.data is WelcomeExperienceActionData }

        // 3. نصفّي الترحيب لإبقاء أول عنصر لكل جهاز (deviceSerial)
        val uniqueWelcome = welcomeActions
            .distinctBy { (it.data as WelcomeExperienceActionData).deviceSerial }

        // 4. ندمج القائمتين
        val filteredActionDetails = senseActions + uniqueWelcome

        // Each ActionLoader runs as its own async child of scope, and awaitAll keeps input order.
        // filterNotNull removes failed loads, so the result may be shorter than the input but is
        // never null.
        val actionWithInstallations = filteredActionDetails
            .map { scope.async(block = ActionLoader(actionRepository, it)) }
            .awaitAll()
            .filterNotNull()

        return actionWithInstallations

    }
}
