package app.charger

/** Where a collected value is handed on (app.vector.ForwardingCollector's target). */
fun interface ValueTarget {
    suspend fun accept(value: Any?)
}
