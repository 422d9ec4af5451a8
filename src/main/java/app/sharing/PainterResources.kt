@file:JvmName("PainterResources")

package app.sharing

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8 holder of app composables; only the members the listed callers use are here.
 */

/** The wizard top bar's step counter, e.g. "2/6" (TopAppBarContent passes the screen's Step). */
@Composable
fun stepIndicator(currentStep: Int, totalSteps: Int, modifier: Modifier?) {
    Text("$currentStep/$totalSteps", (modifier ?: Modifier).padding(end = 16.dp))
}

/** painterResource, as R8 left it in this holder (StationPhaseContent's card image). */
fun load(id: Int, composer: Composer): Painter = Ya.s(id, composer)

/** Cache of the CrossCircle vector that app.dialog2.ComposableSingletons2 builds once (a static field of this holder). */
@JvmField
var crossCircle: k1.f_2? = null

/**
 * The eco mode settings (BoundFunction2 kind 5) over [state]: the eco mode switch, the departure time while it is on,
 * the price-area note ([onShowThirdPartyWarning], as the eco-mode screen's warning link) and Save (the state's onSave;
 * enabled once a value differs from its initial one).
 * INFERRED: the first commit's body is lost; texts are the tree's eco-mode strings.
 */
@Composable
fun EcoModeSettings(state: app.ecomode.ChargeSettingsState, onShowThirdPartyWarning: () -> Any?, modifier: Modifier) {
    androidx.compose.foundation.layout.Column(modifier.padding(16.dp)) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(androidx.compose.ui.res.stringResource(app.R.string.charger_eco_mode), Modifier.weight(1f))
            androidx.compose.material3.Switch(state.isEcoModeEnabled(), { state.ecoModeEnabled.value = it })
        }
        Text(androidx.compose.ui.res.stringResource(app.R.string.eco_mode_description), Modifier.padding(top = 8.dp))
        if (state.isEcoModeEnabled()) {
            state.getDepartureTime()?.let { Text(it.toString(), Modifier.padding(top = 8.dp)) }
        }
        androidx.compose.material3.TextButton({ onShowThirdPartyWarning() }) {
            Text(androidx.compose.ui.res.stringResource(app.R.string.eco_mode_price_area_description))
        }
        val initialEcoMode = androidx.compose.runtime.remember(state) { state.isEcoModeEnabled() }
        val initialDepartureTime = androidx.compose.runtime.remember(state) { state.getDepartureTime() }
        androidx.compose.material3.Button({ state.onSave.invoke() }, Modifier.padding(top = 16.dp),
            enabled = state.isEcoModeEnabled() != initialEcoMode || state.getDepartureTime() != initialDepartureTime) {
            Text(androidx.compose.ui.res.stringResource(app.R.string.action_save))
        }
    }
}

/**
 * Opens the sharing screen (SharingViewModel reads installationId, email, sourceId and the five flags from its saved
 * state) for one member of the user-access list (ConnectionSettingsAction: the member's id, then its description) or
 * for a user looked up by e-mail (ConnectionSettingsReference: the found user's id, then the e-mail).
 * INFERRED: the route string (the sharing destination is installationgraph's); the member's id comes before the e-mail,
 * as both callers hand them on.
 */
fun openConnectionSettings(
    navController: androidx.navigation.NavHostController, installationId: String, sourceId: String?, email: String?,
    isCurrentUser: Boolean, isInviting: Boolean, isUser: Boolean, isOwner: Boolean, isMaintainer: Boolean,
) {
    val encode = { s: String? -> android.net.Uri.encode(s.orEmpty()) }
    navController.navigate(
        "user_access/sharing/${encode(installationId)}?" + listOfNotNull(email?.let { "email=${encode(it)}&" }, sourceId?.let { "sourceId=${encode(it)}&" }).joinToString("") +
            "isCurrentUser=$isCurrentUser&isInviting=$isInviting&isUser=$isUser&isOwner=$isOwner&isMaintainer=$isMaintainer"
    )
}

/** EcoModeSettings under the name app.screens.ComposeContentLambda 12 calls (the loaded settings of a SuccessResult). */
@Composable
fun chargeSettings(state: app.ecomode.ChargeSettingsState, onShowThirdPartyWarning: () -> Any?, modifier: Modifier) =
    EcoModeSettings(state, onShowThirdPartyWarning, modifier)

/**
 * Content by a result's state (app.wizard.SwitchableContent's other kind): a progress indicator while there is no data
 * yet, the [content] slot ((composer, changed) lambda) once loaded, the error text and a retry ([onRetry] with the
 * result) when it failed.
 * INFERRED: only the parameter types are known; the plainest reading of a result-driven content slot.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun render(result: app.result.Result<*>, content: Function2<Any?, Any?, Any?>, onRetry: Function1<Any?, Any?>) {
    when {
        result is app.result.ErrorResult<*> -> androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
            Text(result.throwable?.message ?: androidx.compose.ui.res.stringResource(app.R.string.action_try_again))
            androidx.compose.material3.TextButton({ onRetry.invoke(result) }) {
                Text(androidx.compose.ui.res.stringResource(app.R.string.action_retry))
            }
        }
        result.data == null -> androidx.compose.material3.CircularProgressIndicator(Modifier.padding(16.dp))
        else -> content.invoke(K0.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
