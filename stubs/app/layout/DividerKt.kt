// Stand-in for androidx.compose.material3.DividerKt (half-renamed app.layout.DividerKt) with two R8 modifier outlines: Divider hands on to HorizontalDivider (default thickness and colour), withWidth to fillMaxWidth, withPadding to a 16 dp horizontal padding.
@file:JvmName("DividerKt")

package app.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier) as R8 left the call: the composer first. */
fun Divider(composer: Composer, modifier: Modifier) {
    val content: @Composable () -> Unit = { HorizontalDivider(modifier) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

fun withWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

// INFERRED: the padding amount of the outline (16 dp, the screens' usual side margin).
fun withPadding(modifier: Modifier): Modifier = modifier.padding(horizontal = 16.dp)
