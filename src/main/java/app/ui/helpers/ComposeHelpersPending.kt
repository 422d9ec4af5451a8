// Moved unchanged from ComposeHelpers.kt: members built from app composables and classes that exist nowhere yet (not in the build).
package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.onboarding.ChannelDecoder
import com.jalmevel.designsystem.SearchTextField
import io.ktor.utils.io.ByteReadChannel as s_2
import java.io.Serializable

object ComposeHelpersPending {

    @Composable
    fun SearchField(query: String, modifier: Modifier, onQueryChange: (String) -> Unit) {
        SearchTextField(
            query,
            onQueryChange,
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
            placeholder = { SearchPlaceholder() },
            leadingIcon = { SearchIcon() },
        )
    }

    suspend fun decodeFromChannel(channel: s_2): Serializable {
        val rawChannel = oc.b_2.r(channel)
        val decoded = ChannelDecoder.decode(rawChannel)
        return decoded
    }

}
