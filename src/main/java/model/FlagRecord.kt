package model

/** A stored on/off flag; SuspendCaseRouter path 6 reads whether it is enabled. */
data class FlagRecord(val enabled: Boolean)
