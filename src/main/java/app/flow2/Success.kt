package app.flow2

/** A settings flow that went through (its content is not kept). */
object Success : ResultBase()
