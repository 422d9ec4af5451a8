package app.dispatch2

import app.sync3.AccountRepository

/**
 * A no-argument service use case (ServiceCallContinuation is its suspend frame; app.services.ServiceHolder holds the
 * same repository): refreshes the signed-in account from the cloud.
 * INFERRED: nothing in the tree names what execute runs; the account refresh is the repository's forced read.
 */
class ServiceDispatcher(private val accounts: AccountRepository) {
    @JvmName("execute")
    suspend fun execute() = accounts.fetchState(true)
}
