// Library copy, moved aside unchanged (rule 5); this file is not in the build. androidx.datastore's DataStoreImpl read under the file lock (Data(value, value.hashCode(), version), version from the coordinator), a library internal; nothing in the tree builds it.
package app.retry2

/**
 * Executes [RetrySource.fetch] returning a [DeviceModel] that contains the
 * result together with its hash code and the delay.
 */
internal class DelayedRetry(
    private val source: RetrySource,
    private val limit: Int
) {
    /** Executes [RetrySource.fetch] capturing the outcome of the operation. */
    suspend operator fun invoke(retry: Boolean): DeviceModel {
        // A null result is kept and gives a hash of 0.
        val result = source.fetch()
        // The delayer is asked even when fetch succeeds, so every retry call advances it.
        val start = if (retry) source.delayer().delay() else limit
        val delay = result?.hashCode() ?: 0
        return DeviceModel(result, delay, start)
    }
}
