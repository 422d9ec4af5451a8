package app.invitations.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Composable bodies of the invitation screens' singletons that R8 merged under this name (MainIconLambdas 0/1/5/6,
 * ThirdIconLambdas 0/1), next to IconContentRenderer's.
 * INFERRED: nothing in the tree reads these six slots; they are the invitation screens' remaining texts and the back
 * icon: 0 back, 1 the screen title, 2 Accept, 3 Decline, 4 the accepted notice, 5 Done.
 */
class ChunkLoader private constructor(private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = runSlot(composer) {
        when (variant) {
            0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back))
            1 -> Text(stringResource(R.string.invitations_title))
            2 -> Text(stringResource(R.string.invitation_accept))
            3 -> Text(stringResource(R.string.invitation_decline))
            4 -> Text(stringResource(R.string.invitation_accepted))
            else -> Text(stringResource(R.string.action_done))
        }
    }

    companion object {
        @JvmField val Variant0 = ChunkLoader(0)
        @JvmField val Variant1 = ChunkLoader(1)
        @JvmField val Variant2 = ChunkLoader(2)
        @JvmField val Variant3 = ChunkLoader(3)
        @JvmField val Variant4 = ChunkLoader(4)
        @JvmField val Variant5 = ChunkLoader(5)
    }
}
