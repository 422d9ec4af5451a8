/*
 * Collects the given flow and passes each value to ResultMapper in mode 0. The parameter named
 * scope is the downstream FlowCollector.
 */
package app.di

import app.sync3.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val flow: Flow<*>, private val api: AccountRepository):
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) {
        flow
            .collect(ResultMapper(scope, api, 0))
    }
}
