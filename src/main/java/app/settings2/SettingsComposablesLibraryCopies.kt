// Library copy moved aside unchanged from SettingsComposables.kt; not in the build. The abstract class is
// androidx.activity's EdgeToEdge implementation base (EdgeToEdgeBase: setUp, adjustLayoutInDisplayCutoutMode),
// which R8 merged into the app's SettingsComposables; it would also clash with the Java holder
// app/settings2/SettingsComposables.java. Kept inside a block comment because jc compiles every untracked .kt file.
/*
package app.settings2

import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle

abstract class SettingsComposables {
    abstract fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        contentColor: Boolean,
        contentColor2: Boolean,
    )

    open fun settingsAsFlow(window: Window) {}
}
*/
