package app.options

// INFERRED: only SwitchFunction kind 10 names it: the option labels and the selected index.
data class OptionsState(val options: List<String>, val selected: Int)
