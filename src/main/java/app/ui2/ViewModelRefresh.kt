package app.ui2

class ViewModelRefresh(
    private val source: ViewModel
) {
    suspend operator fun invoke() {
        source.repository.refresh()
        // Runs only after refresh returns without throwing.
        source.refreshCompleted.update(true)
    }
}
