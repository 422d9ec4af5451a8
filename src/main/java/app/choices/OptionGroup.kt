package app.choices

// INFERRED: only SwitchFunction kind 21 names it: a titled group of option labels.
data class OptionGroup(val title: String, val options: List<String>)
