package app.relay

import kotlinx.coroutines.flow.MutableSharedFlow

/** Relays each item (TaskRunner kind 6) to its events flow, then to its sink. */
class EventRelay(val sink: Sink) {
    val events = MutableSharedFlow<Any?>()

    fun interface Sink {
        suspend fun deliver(item: Any?)
    }
}
