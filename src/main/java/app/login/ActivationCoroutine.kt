package app.login

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.details.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The login screen's effect (keyed on the view model), as EmailPrefiller describes it: refreshes the token, prefills the
// shared e-mail from the deep link's "email" argument, then follows the sign-in outcome. INFERRED from its captures:
// a ready account goes to the start destination, one that must still accept the terms goes to the terms (router),
// and an accepted terms version handed back by the terms screen (viewModel.state, -1 = none) also goes on to the start.
class ActivationCoroutine(
    private val viewModel: ActivationChargerState,
    private val entry: NavBackStackEntry,
    private val screenModel: DetailViewModel,
    private val startAction: () -> Any?, // app.di.NavStartAction (the start destination)
    private val router: () -> Any?, // app.loginnav.HandlerWrapper 0 (the terms)
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Back from the terms opened after the sign-in with no accepted version: Decline handed back -1
        // (terms ActionLambda 0), so the stored session (username and tokens) is cleared.
        if (viewModel.termsOpen && entry.savedStateHandle.get<Int>("accepted_terms_version") == -1) {
            viewModel.termsOpen = false
            viewModel.authenticator.first?.logout()
        }
        viewModel.viewModelScope.launch { ViewModelRefresh(viewModel)() }
        entry.arguments?.getString("email")?.let { screenModel.entry.value.value = it }
        scope.launch { viewModel.state.collect { if (it != null && it != -1 && it != false) startAction.invoke() } }
        scope.launch {
            viewModel.accountNotReady.collect { if (it) { viewModel.accountNotReady.value = false; viewModel.termsOpen = true; router.invoke() } }
        }
        viewModel.accountReady.collect { if (it) { viewModel.accountReady.value = false; startAction.invoke() } }
    }
}
