package app.settings

/** A settings entry held in a screen's state (FlagSetter kind 4 hands back the selected one). */
// INFERRED: no builder in the tree; an entry is a key with its shown label.
data class SettingsEntry(@JvmField val key: String, @JvmField val label: String)
