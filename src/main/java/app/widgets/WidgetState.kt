package app.widgets

/** What a widget screen's header shows (ComposeContentLambda 3): its title and an optional description. */
data class WidgetState(val title: String, val description: String? = null)
