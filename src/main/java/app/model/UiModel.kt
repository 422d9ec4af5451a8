package app.model

// INFERRED: only SwitchFunction names it (dialogs/support/placeholder screens): the text a screen shows.
data class UiModel(val title: String, val description: String)
