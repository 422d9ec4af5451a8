package app.ecomode

import kotlinx.coroutines.delay

/** R8 holder of a suspend helper; app.device.PairContinuation is run's resume frame (it keeps only the block). */
object EcoModeNavigator {
    // INFERRED: known only by its frame (a Long, one more argument, the suspend block): waits that many ms, then runs the block.
    @JvmStatic
    suspend fun run(delayMillis: Long, @Suppress("UNUSED_PARAMETER") tag: Any?, block: Id.c_2?): Any? {
        delay(delayMillis)
        @Suppress("UNCHECKED_CAST")
        return (block as (suspend () -> Any?)?)?.invoke()
    }
}
