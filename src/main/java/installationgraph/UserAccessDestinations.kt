package installationgraph

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.R
import app.access.ConnectionSettingsReference
import app.domain2.SearchMember
import app.settings2.SettingsComposables
import app.sharing.SharingViewModel
import app.sharing.SignInResultHandler
import app.sharing.ToggleFlipAction
import app.sharing.ToggleSwitchContent
import app.usersearch.UserSearchContent
import app.usersearch.UserSearchViewModel
import K0.h0_2
import kotlinx.coroutines.launch

/** The user-access screen's invitation route (RouteNavigationAction 0). */
private const val ADD_USER = "user_access/add_user/user/{installationId}/{currentUserId}"

/**
 * The routes the user-access screen opens, beside it in the installation graph: adding a user (the user-search form on
 * UserSearchViewModel) and the sharing screen (SharingViewModel; PainterResources.openConnectionSettings names its route)
 * that a member's "Assign roles" and a looked-up e-mail open.
 * INFERRED: the first commit's screens are lost; each is the plainest screen over its view model's states.
 */
fun userAccessDestinations(builder: NavGraphBuilder, navController: NavHostController) {
    builder.composable(ADD_USER, listOf(navArgument("installationId") { type = NavType.StringType },
        navArgument("currentUserId") { type = NavType.StringType })) { AddUserScreen(it, navController) }
    builder.composable("user_access/sharing/{installationId}?email={email}&sourceId={sourceId}&isCurrentUser={isCurrentUser}" +
        "&isInviting={isInviting}&isUser={isUser}&isOwner={isOwner}&isMaintainer={isMaintainer}",
        listOf(navArgument("installationId") { type = NavType.StringType },
            navArgument("email") { type = NavType.StringType; nullable = true; defaultValue = null },
            navArgument("sourceId") { type = NavType.StringType; nullable = true; defaultValue = null }) +
            listOf("isCurrentUser", "isInviting", "isUser", "isOwner", "isMaintainer").map {
                navArgument(it) { type = NavType.BoolType; defaultValue = false }
            }) { SharingScreen(it, navController) }
}

/**
 * The user search: the e-mail form (its search is the view model's checkIfUserExists); once looked up, the sharing
 * screen opens (ConnectionSettingsReference) for the user found, or to invite the e-mail when it has no account.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AddUserScreen(entry: NavBackStackEntry, navController: NavHostController) {
    val real = currentComposer
    val model = SettingsComposables.getViewModel(UserSearchViewModel::class.java, entry,
        SettingsComposables.createViewModelFactory(entry, real), entry.defaultViewModelCreationExtras, real) as UserSearchViewModel
    val state = model.userSearchState
    val found = (state.found as h0_2<Any?>).value as Pair<String, SearchMember?>?
    LaunchedEffect(found) {
        if (found != null) {
            (state.found as h0_2<Any?>).value = null
            val (email, member) = found
            ConnectionSettingsReference(5, 1, NavHostController::class.java, navController, "openConnectionSettings",
                "openConnectionSettings(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V")
                .invoke(state.installationId, member?.id, email, member?.id == state.currentUserId, member == null)
        }
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.user_access_invite), style = MaterialTheme.typography.titleLarge)
        UserSearchContent(state, { (state.onSearchUser as Function0<Any?>).invoke() }, { navController.navigateUp() })
    }
}

/**
 * The sharing screen: the member's roles (user, owner, maintainer) as rows with a checkbox each (ToggleSwitchContent,
 * ToggleFlipAction), and Save (SignInResultHandler: a new permission, a changed one or an invitation); when it is done,
 * the screen closes back to the user access, past the user search it came from.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SharingScreen(entry: NavBackStackEntry, navController: NavHostController) {
    val real = currentComposer
    val model = SettingsComposables.getViewModel(SharingViewModel::class.java, entry,
        SettingsComposables.createViewModelFactory(entry, real), entry.defaultViewModelCreationExtras, real) as SharingViewModel
    val state = model.state
    val saving = (state.isLoading as h0_2<Boolean>).value
    val done = (state.isSaving as h0_2<Boolean>).value
    LaunchedEffect(done) {
        if (done && !navController.popBackStack(ADD_USER, true)) navController.navigateUp()
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.sharing_assign_roles), style = MaterialTheme.typography.titleLarge)
        model.email?.let { Text(it, Modifier.padding(vertical = 8.dp)) }
        for ((kind, label) in listOf(0 to R.string.role_user, 1 to R.string.role_owner, 2 to R.string.role_maintainer)) {
            Row(Modifier.fillMaxWidth().clickable { ToggleFlipAction(state, kind).invoke() }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(label), Modifier.weight(1f))
                ToggleSwitchContent(state, null, kind).invoke(K0.o_2.of(currentComposer), 0)
            }
        }
        Button({ model.viewModelScope.launch { SignInResultHandler(model).handle() } }, Modifier.fillMaxWidth().testTag("SharingSave"),
            enabled = !saving) {
            Text(stringResource(if (model.isInviting) R.string.sharing_share else R.string.action_save))
        }
    }
}
