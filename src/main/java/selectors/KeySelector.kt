package selectors

/**
 * The key a flow's values are told apart by (distinctUntilChangedBy).
 * INFERRED: kind 18 is known only by StateTimeoutCollector's call; the value itself is the key.
 */
class KeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
