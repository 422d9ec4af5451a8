/*
 * Draws a back-arrow icon button that calls onNavigateUp when tapped. Both invoke overloads ignore
 * every argument but the composer and share one body, so the same object can fill a two- or
 * three-parameter slot. Only kind 15 is handled.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Navigation icons. Kind 15 (WifiSetupLambda 14): a back arrow button running onNavigateUp. */
class NavigationIconLambda(private val kind: Int, private val onNavigateUp: () -> Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        // Any other kind throws IllegalStateException before anything is drawn.
        check(kind == 15) { "NavigationIconLambda kind $kind" }
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onNavigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
            }
        }
        // The composable lambda runs directly in the caller's composer, which K0.o_2.real unwraps.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
