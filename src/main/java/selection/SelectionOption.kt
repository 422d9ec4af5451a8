package selection

/** An option picked in a settings list; AppActionRouter kind 16 reports it with the settings entry's installation id. */
// INFERRED: the option is only passed on to the entry's callback; no member of it is read here.
interface SelectionOption
