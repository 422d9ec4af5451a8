/*
 * Signs in, then loads the user, and reports through the view model: loading is true while this
 * runs, and afterwards one of accountReady, accountNotReady or error is set.
 */
package app.login

/**
 * Use case that signs the user in and publishes the outcome to the view model.
 */
class SignInCoroutine(
    private val viewModel: ActivationChargerState,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke() {
        this.viewModel.loading.value = true
        val result = this.viewModel.authenticator.signIn(
            this.email,
            this.password
        ).mapCatching {
            // Runs only after a successful sign-in; an exception thrown by load also becomes a
            // failure, so it ends as LoginError too.
            this.viewModel.userLoader.load(false)
        }
        result.fold(
            onSuccess = { ready ->
                this.viewModel.loading.value = false
                if (ready) {
                    this.viewModel.accountReady.value = true
                } else {
                    this.viewModel.accountNotReady.value = true
                }
            },
            onFailure = {
                this.viewModel.loading.value = false
                this.viewModel.error.value = LoginError()
            }
        )
    }
}
