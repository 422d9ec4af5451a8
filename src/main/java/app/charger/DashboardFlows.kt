package app.charger

import app.auth.CredentialsSource
import app.charger.state.ChargerViewState
import app.network2.UnknownError
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.result.toResultState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlin.coroutines.Continuation

// The dashboard's (DeviceViewModel's) flow blocks.

/**
 * transformLatest block on the refresh counter: once signed in, kind 0 streams the account (users row)
 * and kind 1 the dashboard chargers (synced from the cloud, streamed from Room), as screen results.
 */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val credentials: CredentialsSource,
    private val vm: DeviceViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        credentials.observeCredentials().first { it }
        when (kind) {
            0 -> collector.emitAll(vm.accountRepository.createStateFlow(true).filterNotNull().map { it.toResultState() })
            else -> collector.emitAll(vm.chargerStateRepository.observeDashboardChargers())
        }
    }
}

/** The chargerState flow (kind 1): the charger view states a result carries, when it carries a list. */
class PipelineFlow(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        collector.emitAll(upstream.mapNotNull { (it as? Result<*>)?.value() as? List<*> })
}

/** combine of the charger views with the selection (a charger id): the selected charger, else the first one. */
class CombineTransform(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(chargers: Any?, selection: Any?): Any? {
        val list = (chargers as List<*>).filterIsInstance<ChargerViewState>()
        return list.firstOrNull { it.id == selection || it.deviceId == selection } ?: list.firstOrNull()
    }
}

/**
 * transformLatest block on the selected charger: its cloud refresh (Idle while it runs, then the outcome) and
 * the Apollo firmware check of each installation the dashboard shows; with no charger there is nothing to refresh.
 */
class SelectionLoader(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val vm: DeviceViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val charger = value as ChargerViewState?
        if (charger == null) {
            collector.emit(SuccessResult(false, Unit))
            return
        }
        collector.emit(Idle)
        // Each installation on the dashboard (the selected charger's first): its Apollo chargers on the faulty firmware are
        // upgraded (ApolloSyncTask), before the refresh: the refreshed charger is a new value, which cancels this block (on a
        // slow network, always mid-upgrade).
        val shown = ((vm.chargerState.value as? Result<*>)?.value() as? List<*>).orEmpty().filterIsInstance<ChargerViewState>()
        for (installationId in (listOf(charger.installationId) + shown.map { it.installationId }).distinct()) {
            vm.chargerRepository.upgradeApolloChargers(installationId)
        }
        val error = (vm.chargerRepository.fetchCharger(charger.id) as? UnknownError)?.error
        // A refresh cancelled by the next selection is no failure to show (fetchCharger hands it on as its failure's cause).
        (error?.cause as? kotlin.coroutines.cancellation.CancellationException)?.let { throw it }
        collector.emit(if (error != null) ErrorResult<Any?>(error) else SuccessResult(false, Unit))
    }
}

/** combine of the charger list with the selected charger's refresh: loading while it runs, its error on the list. */
class ChargerStateCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(chargers: Any?, selection: Any?): Any? = when {
        chargers is SuccessResult<*> && selection is ErrorResult<*> -> ErrorResult(selection.throwable, chargers.data)
        chargers is SuccessResult<*> && selection == Idle -> SuccessResult(true, chargers.data)
        else -> chargers
    }
}

/** combine of a charger's live loads (cloud states, stored installation charger): both, as a pair. */
class ChargerDetailsCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(charger: Any?, state: Any?): Any? = charger to state
}
