package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** The state LifecycleFlowCollectContinuation updates: the country (language) code read from the stored settings. */
data class CountryCodeState(val countryCode: Any? = null)

/**
 * A view model's state that callers change through [mutate] (LifecycleFlowCollectContinuation copies each stored
 * country code into it while the screen is resumed).
 */
open class MutableStateHolder(initial: CountryCodeState = CountryCodeState()) {
    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<CountryCodeState> = mutableState.asStateFlow()

    fun mutate(transform: (CountryCodeState) -> CountryCodeState) = mutableState.update(transform)
}
