package app.flow;

// InteractiveBoxContent: the clickable Surface body of Compose material and material3 (two merged restart lambdas), library internals; nothing in the tree builds it. It was moved unchanged to InteractiveBoxContentLibraryCopies.java (out of the build).
