package app.bluetooth.scan

// The parts the Bluetooth flow helpers (WriteLambda, CollectLambda) hand values to. Known only by those helpers;
// nothing in the tree implements them yet.

/** Takes each value a flow emits (writeToFlow passes every element to handle, in order). */
interface GattClient {
    suspend fun handle(value: Any?)
}

/** A source of events delivered to a callback until the observation ends (collectActions runs it). */
interface EventSource {
    suspend fun observe(callback: (Any?) -> Unit)
}
