package callbacks

/** What a Connector reports its connection to (known only by StateTimeoutCollector's call). */
interface Callback {
    fun onResult(value: Any?)
}
