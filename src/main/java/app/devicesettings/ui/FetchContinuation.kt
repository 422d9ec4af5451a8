/*
 * Calls the settings view model's initializer once as a no-argument suspend function, so the
 * coroutine waits until it finishes.
 */
package app.devicesettings.ui

import kotlinx.coroutines.CoroutineScope

class FetchContinuation(
    private val source: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(source: SettingsViewModel, completion: Any?) : this(source) // the Java shape: (owner, completion)

    override suspend operator fun invoke(scope: CoroutineScope) {
        (source.initializer as suspend () -> Unit)()
    }
}
