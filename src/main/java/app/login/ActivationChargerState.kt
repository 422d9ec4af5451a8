package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.StreamSource
import app.dispatch2.ContextRunner
import flow.FeatureFlowStateMachine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the login screen (built by the login route's assisted factory, which names it
 * app.login.TermsViewModel). [state] is the accepted terms version of the back stack entry,
 * [authenticator] signs in, [userLoader] loads the account afterwards and tells whether it is ready.
 */
class ActivationChargerState(
    val state: Flow<*>,
    val authenticator: ContextRunner,
    val activation: FeatureFlowStateMachine,
    val userLoader: StreamSource,
) : ViewModel() {
    val loading = MutableStateFlow(false)
    val accountReady = MutableStateFlow(false)
    val accountNotReady = MutableStateFlow(false)
    /** Set while the terms, opened after a sign-in, have not handed an accepted version back. */
    var termsOpen = false
    val error = MutableStateFlow<LoginError?>(null)

    val uiState: StateFlow<ActivationUiState> = combine(loading, error) { isLoading, error ->
        ActivationUiState(isLoading, error)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ActivationUiState(false, null))

    fun signIn(email: String, password: String) {
        viewModelScope.launch { SignInCoroutine(this@ActivationChargerState, email, password)() }
    }

    fun onErrorDismissed() {
        error.value = null
    }
}
