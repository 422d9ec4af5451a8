package app.checklist

/**
 * An item of a checklist; LambdaContinuation kind 3 hands it to the screen's checked or unchecked callback.
 * INFERRED: nothing in the tree reads a member of it, so it carries only its label.
 */
data class ChecklistItem(val label: String)
