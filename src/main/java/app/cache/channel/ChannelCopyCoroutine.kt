/*
 * Copies a byte read channel into this writer's channel through a pooled buffer. After each read
 * it calls onProgress with the running byte count and the limit, then closes the output with the
 * source's close cause.
 */
package app.cache.channel

import io.ktor.utils.io.pool.ByteArrayPool as ChannelBufferPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

suspend fun WriterScope.copyChannel(
    limit: Long?,
    readChannel: ByteReadChannel,
    onProgress: suspend (Long, Long) -> Unit
) {
    val buffer = ChannelBufferPool.borrow()
    try {
        var copied = 0L
        var count: Int
        // A null limit becomes -1, and the limit is used only as the second onProgress argument.
        val maxBytes = limit ?: -1L

        while (!readChannel.isClosedForRead){
            count = readChannel.readAvailable(buffer, 0, buffer.size)
            channel.writeFully(buffer, 0, count)
            copied += count
            onProgress(copied, maxBytes)
        }
        val cause = readChannel.closedCause
        // Passing the reader's cause makes a failed source surface to whoever reads the output,
        // while null closes it normally.
        channel.close(cause)
        // An empty body that ended cleanly still reports progress once
        if (cause == null && copied == 0L) {
            onProgress(copied, maxBytes)
        }
    }finally {
        // Recycling in finally returns the buffer to the pool even when a write, the callback or
        // cancellation throws.
        ChannelBufferPool.recycle(buffer)
    }

}
