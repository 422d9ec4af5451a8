@file:JvmName("ScreenHostKt")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A destination shown as a full screen (BackStackEntryContent's default kind): [content] (composer, changed); the
 * system back runs [onBack] (the nav controller's back action).
 */
fun screenHost(onBack: Function0<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        BackHandler { onBack.invoke() }
        (content as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0)
    }
    (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
