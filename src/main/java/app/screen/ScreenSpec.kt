package app.screen

// INFERRED: only SwitchFunction kind 7 names it (a feature screen's spec): its title and body text.
data class ScreenSpec(val title: String, val description: String)
