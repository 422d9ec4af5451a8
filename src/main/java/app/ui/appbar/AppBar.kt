// App-bar state and action for ScreenWithAppBar (app/flags/ComposeComponents.kt).
package app.ui.appbar

// INFERRED: only the call site is known; an app bar shows a title and may show a back arrow.
data class AppBarState(val title: String, val onNavigateUp: (() -> Unit)? = null)

// INFERRED: one trailing app-bar action: a label and what a tap does.
data class AppBarAction(val label: String, val onClick: () -> Unit)
