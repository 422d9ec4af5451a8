package app.session

/** Marker for the events of a charging session that session collectors pass on. */
interface SessionEvent
