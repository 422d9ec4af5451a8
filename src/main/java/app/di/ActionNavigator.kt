/*
 * Turns collected values into navigation calls on the NavController, with addCategory fixing the
 * mode at construction. Mode 0 accepts a Result and always goes to the login route. Any other mode
 * accepts a list of actions with installations and navigates once per action whose type is Details
 * or WizardWelcome. Each argument in the route is Uri-encoded.
 */
package app.di

import android.net.Uri
import app.actions.ActionWithInstallation
import androidx.navigation.NavController
import app.result.Result
import charger.settings.InstallationMode
import com.jalmevel.models.UserActionType
import kotlinx.coroutines.flow.FlowCollector
import models.WelcomeExperienceActionData

class ActionNavigator(private val searchState: NavController, private val addCategory: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (addCategory){
            0 -> {
                // The cast only checks the type and the content is ignored. A value that is not a
                // Result throws ClassCastException.
                value as Result<*>
                searchState.navigate("login")
            }
            else -> {
                // The cast is unchecked, so element types are only verified when each element is
                // used.
                val list = value as List<ActionWithInstallation>
                list.forEach {
                    val actionId = it.action.id.toString()
                    // A null or Unknown type skips just that element and the rest are still
                    // handled, so one list can trigger several navigations in a row.
                    when (it.action.userActionType ?: return@forEach) {
                        UserActionType.Unknown -> return@forEach
                        UserActionType.Details -> {
                            // For example, action id 7, serial "S 1" and name "Home" give
                            // user_actions/root/7/S%201/Home, because the space is encoded.
                            val installation = it.installation
                            val senseSerial = it.action.associatedEntityId
                            val installationName = installation.installationName

                            // user_actions/root/{userActionId}/{senseSerial}/{installationName}
                            searchState.navigate(
                                "user_actions/root/{userActionId}/{senseSerial}/{installationName}"
                                    .replace("{userActionId}", Uri.encode(actionId))
                                    .replace("{senseSerial}", Uri.encode(senseSerial))
                                    .replace("{installationName}", Uri.encode(installationName))
                            )
                        }
                        UserActionType.WizardWelcome -> {
                            // Assumes WizardWelcome actions carry welcome data; otherwise
                            // ClassCastException escapes emit.
                            val welcomeActionData = it.action.data as WelcomeExperienceActionData
                            val wizardMode = InstallationMode.Configure
                            val installationId = welcomeActionData.installationId.toString()

                            // listOfNotNull drops deviceSerial and devicePin when null, while
                            // userActionId and installationId are always present. For example,
                            // serial "AB", action 5, installation 9 and no pin give
                            // deviceSerial=AB&userActionId=5&installationId=9.
                            val deviceParameters = listOfNotNull(
                                welcomeActionData.deviceSerial?.let { deviceSerial -> "deviceSerial=${Uri.encode(deviceSerial)}" },
                                "userActionId=${Uri.encode(actionId)}",
                                installationId.let { installationIdNotNull -> "installationId=${Uri.encode(installationIdNotNull)}" },
                                welcomeActionData.devicePin?.let { devicePin -> "devicePin=${Uri.encode(devicePin)}" }
                            ).joinToString("&")

                            // Keeps the path and the "?" of the template; the query is rebuilt from the non-null parameters
                            val route = "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}"
                                .replace("{wizardMode}", Uri.encode("WelcomeExperience"))
                                .substringBefore("deviceSerial") + deviceParameters

                            // With that example the route is
                            // installer_wizard/welcome_experience/WelcomeExperience?deviceSerial=AB&userActionId=5&installationId=9,
                            // where the mode segment is always the fixed text WelcomeExperience.
                            searchState.navigate(route)
                        }
                    }
                }
            }
        }
    }
}
