// Moved unchanged from ComposeHelpers.kt: members built from app composables and classes that exist nowhere yet (not in the build).
package app.ui.helpers

import app.onboarding.ChannelDecoder
import io.ktor.utils.io.ByteReadChannel as s_2
import java.io.Serializable

object ComposeHelpersPending {

    suspend fun decodeFromChannel(channel: s_2): Serializable {
        val rawChannel = oc.b_2.r(channel)
        val decoded = ChannelDecoder.decode(rawChannel)
        return decoded
    }

}
