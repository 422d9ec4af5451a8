/*
 * Loads the holder's current item from the source within the given scope.
 */
package app.flow

class ItemLoader(
    val source: ItemSource,
    val holder: ItemHolder,
) : suspend (LoadScope) -> Unit {

    override suspend fun invoke(scope: LoadScope) {
        source.load(holder.current as Item, scope)
    }
}
