package app.login

import androidx.lifecycle.viewModelScope
import collectors.LoginStateCollector
import app.loginnav.HandlerWrapper as LoginConfig
import kotlinx.coroutines.launch
import app.details.DetailViewModel as EmailStateHolder
import app.di.NavStartAction
import androidx.navigation.NavBackStackEntry as LifecycleView

/** The login graph's shared e-mail, under the name this file reads it by. */
private class EmailState(@JvmField val email: K0.h0_2<Any?>)

@Suppress("UNCHECKED_CAST")
private val EmailStateHolder.state get() = EmailState(entry.value as K0.h0_2<Any?>)

/**
 * Use case that prefills the email field on the login screen.
 *
 * Starts a refresh, extracts the pre-filled email from the input bundle, stores it in the
 * shared state and then collects the view model's state.
 */
class EmailPrefiller(
    private val viewModel: ActivationChargerState,
    private val bundleSource: LifecycleView,
    private val emailHolder: EmailStateHolder,
    private val config: LoginConfig,
    private val navigator: NavStartAction,
) {
    suspend operator fun invoke() {
        // The refresh runs in viewModelScope, concurrently with the steps below, and is not
        // awaited.
        this.viewModel.viewModelScope.launch {
            ViewModelRefresh(viewModel).invoke()
        }

        val input = this.bundleSource.arguments
        // A missing bundle or email key leaves the current email unchanged.
        input?.getString("email")?.let {
            this.emailHolder.state.email.value = it
        }
        // Suspends for as long as the state flow is collected, so this call normally does not
        // return while collection lasts.
        this.viewModel.state.collect(
            LoginStateCollector(
                this.config,
                this.viewModel,
                this.navigator,
                10,
            )
        )
    }
}
