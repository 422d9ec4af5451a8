package app.common

/**
 * Key lambdas shared by lazy lists, merged by R8 into one class told apart by kind: 14 keys the settings list's
 * placeholders by index, 27 keys a list's rows by the row itself.
 * INFERRED: the key values (the bodies are lost); lazy-list keys must be saveable, hence strings.
 */
class SharedLambdas(@JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        14 -> "placeholder-$p1"
        else -> "row-$p1"
    }
}
