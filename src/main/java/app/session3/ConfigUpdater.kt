package app.session3

import kotlinx.coroutines.flow.update

class ConfigUpdater(
    private val source: FlowSource,
    private val key: String
) {
    suspend fun update() {
        // The state changes only after getPartner returns; an exception leaves it untouched.
        val result = source.partners.api.getPartner(key)

        source.state.update {
            it.copy(preSelectedEvPartner = result)
        }
    }
}
