package app.flow

// The types ItemLoader names. INFERRED: only ItemLoader names them and nothing in the tree builds it, so they are its
// contract: a source that loads an item within a scope, and a holder whose current item is read when the load runs.

/** The scope a load runs in. */
interface LoadScope

/** An item a source loads. */
interface Item

/** Loads [item] within [scope]. */
fun interface ItemSource {
    suspend fun load(item: Item, scope: LoadScope)
}

/** Holds the item to load; read when the load runs, not when the loader is built. */
interface ItemHolder {
    val current: Any?
}
