package app.login

/**
 * Use case that refreshes the view model's activation data.
 */
class ViewModelRefresh(
    private val viewModel: ActivationChargerState,
) {
    suspend operator fun invoke() {
        // Suspends until the repository refresh finishes.
        this.viewModel.activation.repository.refreshToken()
    }
}
