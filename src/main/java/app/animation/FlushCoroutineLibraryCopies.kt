// Library-internal code moved here unchanged from FlushCoroutine.kt (rule 5): Vico's ChartEntryModelProducer flush coroutine (awaits the entry reloads, then unlocks).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.animation

/*
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

class FlushCoroutine(
    private val entries: ArrayList<Deferred<*>>,
    private val manager: EntryManager,
) {
    suspend operator fun invoke() {
        entries.awaitAll()
        manager.scope.unlock()
    }
}
*/
