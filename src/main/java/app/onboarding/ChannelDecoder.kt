package app.onboarding

import java.io.InputStream
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes what a byte channel (read through [InputStream]) carries (ComposeHelpers.decodeFromChannel). */
object ChannelDecoder {

    // INFERRED: from the call site only (a channel's stream in, a Serializable out); the content is read as UTF-8 text,
    // off the main thread, since the stream blocks.
    suspend fun decode(input: InputStream): Serializable = withContext(Dispatchers.IO) {
        input.use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
