package app.auth

import app.flow3.ChannelFlowOperator
import app.flow3.CollectorBuffer
import app.flow3.ProducerFunction
import app.installer.ui.ActionBlock
import app.sync3.AccountRepository
import app.sync3.MappedFlowCollector
import app.domain2.UserRoles

class StreamSource(
    val source: AccountRepository,
) {
    fun createFlow(userRoles: UserRoles, s: String): MappedFlowCollector {
        val repository = source
        val config = CollectorBuffer()
        // Builds the flow from the repository, roles and key with the fixed argument 23.
        val block = ActionBlock(repository, userRoles, s, 23)
        val operator = ChannelFlowOperator(ProducerFunction(block, null, 0), null, config, null)
        return MappedFlowCollector(operator.flow, repository, 1)
    }

    suspend fun loadById(id: Int) = source.refreshWithRetry(id)

    // After sign-in: whether the account already has an installation (one page of one item is enough).
    suspend fun load(forceRefresh: Boolean): Boolean = source.hasItems(forceRefresh).getOrThrow()

    // True when the current count is still below the limit.
    suspend fun isBelowLimit(id: Boolean): Result<Boolean> =
        runCatching {
            // Either failed lookup aborts the whole check and is returned as a failed Result.
            val count = source.getCount(id).getOrThrow()
            // Compares with a strict less-than, so reaching the limit counts as not below.
            count < source.getLimit(id).getOrThrow()
        }
}
