// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name x1.W_2): extends the real interface; a is openUri; of takes a real handler in.
package x1

import androidx.compose.ui.platform.UriHandler

interface W_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    private class Real(val real: UriHandler) : W_2, UriHandler by real

    companion object {
        @JvmStatic fun of(handler: UriHandler): W_2 = handler as? W_2 ?: Real(handler)
    }
}
