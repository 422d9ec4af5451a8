package uiactions

/**
 * Content keys for crossfades. Kind 6 (WifiSetupLambda 8): a Result's key is its class, so the list crossfades
 * between loading, error and data, not on every data change.
 */
class ContentKeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(kind == 6) { "ContentKeyLambda kind $kind" }
        return value?.javaClass
    }
}
