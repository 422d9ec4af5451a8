package app.auth

import S2.m0_2 as ChannelFlowOperator
import S2.P0_2 as CollectorBuffer
import S2.O0_2 as ProducerFunction
import androidx.paging.PagingData
import androidx.paging.map
import app.sync3.ConfigFlagsSuspend
import app.sync3.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.domain2.UserRoles

class StreamSource(
    val source: AccountRepository,
) {
    fun createFlow(userRoles: UserRoles, s: String): Flow<*> {
        val repository = source
        val config = CollectorBuffer()
        // Builds the flow from the repository, roles and key with the fixed argument 23.
        // ActionBlock case 23's body (that merged class cannot compile whole): the paging source over the installations fetch.
        val block = { y9.d_2(ConfigFlagsSuspend(repository, userRoles, s)::invoke) }
        val operator = ChannelFlowOperator(ProducerFunction(block, null, 0), null, config, null)
        // MappedFlowCollector kind 1's body (its ResultMapper cannot compile whole): each page's rows through the converter.
        return operator.f.map { (it as PagingData<com.jalmevel.models.ListInstallation>).map(repository.telemetry::toDomainModel) }
    }

    // The Sense activation (UpdateStateContinuation) reads the repository under this name.
    val repository: AccountRepository get() = source

    // Java continuations (app.calls.CallFirstContinuation) call it by this name.
    @JvmName("loadById")
    suspend fun loadById(id: Int) = source.refreshWithRetry(id)

    // After sign-in: whether the account is ready, i.e. its accepted terms version is not below the available one
    // (isBelowLimit(false), as its continuation frame calls it); else the terms come first.
    suspend fun load(forceRefresh: Boolean): Boolean = !isBelowLimit(forceRefresh).getOrThrow()

    // True when the current count is still below the limit.
    @JvmName("isBelowLimit")
    suspend fun isBelowLimit(id: Boolean): Result<Boolean> =
        runCatching {
            // Either failed lookup aborts the whole check and is returned as a failed Result.
            val count = source.getRequestCount(id).getOrThrow()
            // Compares with a strict less-than, so reaching the limit counts as not below.
            count < source.getVersionCode(id).getOrThrow()
        }
}
