package scanning

/**
 * What the charger scan found (app.screens.ComposableLambda 3/4's scan content): the chargers seen so far, each
 * shown by [label].
 * INFERRED: the shape (nothing in the tree builds one).
 */
class ScanSettings(@JvmField val devices: List<Any>, @JvmField val label: (Any) -> String = { it.toString() })
