package app.flow4;

// TimedRetryAction: the timed body of UserInputDelayJob's Compose mutator job (also moved): schedules the controller after the delay, a library internal; nothing else builds it. It was moved unchanged to TimedRetryActionLibraryCopies.java (out of the build).
