@file:JvmName("NavigatorCardKt")

package app.cards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.preview.ScreenDefaults

/** The screen's up button (app.jobs.SurfaceContent kind 0): the same call as ScreenDefaults.BackButton. */
fun navigatorCard(changed: Int, defaults: Int, onClick: Function0<*>, composer: Composer, modifier: Modifier?) =
    ScreenDefaults.BackButton(changed, defaults, onClick, composer, modifier)
