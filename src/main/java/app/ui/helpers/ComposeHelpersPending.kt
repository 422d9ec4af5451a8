// Moved unchanged from ComposeHelpers.kt: members built from app composables and classes that exist nowhere yet (not in the build).
package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.charger.model.ChargeSession
import app.charger.ui2.SessionTimeMode as ChargerState
import app.charger.ui2.SessionDetails
import app.charger.ui2.SessionHeadline
import app.charger.ui2.SessionLeadingIcon
import app.charger.ui2.SessionStatusIcon
import app.charger.ui2.SessionSupportingText
import app.components.ListRow
import app.onboarding.ChannelDecoder
import com.jalmevel.designsystem.SearchTextField
import io.ktor.utils.io.ByteReadChannel as s_2
import java.io.Serializable

object ComposeHelpersPending {

    @JvmStatic
    @Composable
    fun ClickableItem(session: ChargeSession?, state: ChargerState, onClick: (ChargeSession) -> Unit) {
        val enabled = session != null
        // Keyed on session and onClick so the lambda is rebuilt only when either changes; with a
        // null session the click does nothing and the row is disabled.
        val onItemClick = remember(session, onClick) {
            { if (session != null) onClick(session) }
        }
        val modifier = Modifier.clickable(enabled = enabled, onClick = onItemClick)
        // Only some states show trailing content; state 4 needs the session details when a session exists
        val trailingContent: (@Composable () -> Unit)? = when (state.ordinal) {
            3 -> {
                { SessionStatusIcon(session) }
            }
            // State 4 shows details unless a session exists without details, in which case there
            // is no trailing content.
            4 -> if (session == null || session.details != null) {
                { SessionDetails(session) }
            } else null
            else -> null
        }
        ListRow(
            { SessionHeadline(state, session) },
            modifier,
            { SessionSupportingText(session) },
            trailingContent,
            { SessionLeadingIcon(state, session) },
        )
    }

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
