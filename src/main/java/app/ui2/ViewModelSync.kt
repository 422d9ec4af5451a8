package app.ui2

import app.flow3.Scope

class ViewModelSync(
    private val source: ViewModel,
    private val onFinished: Scope
) {
    suspend operator fun invoke() {
        if (source.shouldRefresh()) {
            source.repository.refresh()
        }

        // Called whether or not a refresh was needed.
        onFinished.finish()
    }
}
