package app.di

import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import app.holder.Dispatcher
import app.state.StateHolder

/** The settings helper StateHolder holds (AppComponent.createSettingsHelper builds it as the Dispatcher role). */
internal val StateHolder.state: Dispatcher get() = store as Dispatcher

/**
 * ShortcutUpdater launches ServiceStarter when the shortcut feature is on (and removes every dynamic shortcut when
 * it is off): this publishes the app's shortcut.
 * INFERRED: one shortcut that opens the app's launch activity (the first commit's shortcut builder is lost).
 */
internal suspend fun Dispatcher.start() {
    val context = container ?: return
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
    val label = context.applicationInfo.loadLabel(context.packageManager).toString()
    val shortcut = ShortcutInfoCompat.Builder(context, "open_app")
        .setShortLabel(label)
        .setIntent(launch.setAction(Intent.ACTION_MAIN))
        .build()
    ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
}
