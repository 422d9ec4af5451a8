package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.buttons.ComposeSlot

/** Kind 12: a row's supporting text showing [text] (the interface's IP address). */
class TextLambda(private val text: String?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        Text(text.orEmpty())
    }
}
