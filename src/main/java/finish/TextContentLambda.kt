/*
 * Both invoke overloads, with and without a receiver scope, drop every argument except the
 * composer and share run. run picks the composable for the kind and calls it as a raw Function2
 * with the converted composer.
 */
package finish

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/** Text slots. Kind 13 (WifiSetupLambda 14): the top bar's title, one line, ellipsised; kind 8 (app.invitations.ui.InstallationBody): a row's headline, plain. */
class TextContentLambda(private val text: String, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        // Any kind other than 8 or 13 throws IllegalStateException here, before anything is drawn.
        check(kind == 13 || kind == 8) { "TextContentLambda kind $kind" }
        val content: @Composable () -> Unit =
            if (kind == 8) ({ Text(text) }) else ({ Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis) })
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
