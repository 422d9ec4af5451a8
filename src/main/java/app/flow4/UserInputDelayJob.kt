package app.flow4

// UserInputDelayJob: a Compose internal: a mutator-mutex job at MutatePriority.UserInput that schedules its controller after a delay (tooltip-style timed show); nothing in the tree builds it. It was moved unchanged to UserInputDelayJobLibraryCopies.kt (out of the build).
