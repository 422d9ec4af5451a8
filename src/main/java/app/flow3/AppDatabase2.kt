package app.flow3

import app.ble4.WifiConnected
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged mapped flow (kind picks the mapping); kind 2 (NetworkViewModel.canConnect): true once a connect
 * attempt has ended without connecting, as SetupViewModel.canProceed (ShouldRetryCheck 0) reads its twin event (INFERRED).
 */
class AppDatabase2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        2 -> upstream.collect { collector.emit(it != null && it != WifiConnected) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
