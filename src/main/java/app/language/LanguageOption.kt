package app.language

/** A language the user can pick: its key and its display name. */
data class LanguageOption(val languageKey: String, val languageName: String)
