package app.di

import app.result.Result
import app.result.SuccessResult
import app.sync3.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * HomeViewModel's user-action flow block: each trigger fetches the pending user actions (GET UserActions)
 * and emits the list on success (the body of ResultCollector / ResultMapper mode 0, which can't compile whole).
 */
class InstallationDaoHolder(private val trigger: Flow<*>, completion: Continuation<*>?, private val api: AccountRepository) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        trigger.collect { value ->
            value as Result<*>
            val actions = api.fetchBffData()
            if (actions is SuccessResult<*>) collector.emit(actions.data)
        }
    }
}
