package app.flow4;

// WaitContinuation: continuation frame of a foundation pointer gesture await, a library internal; nothing in the tree builds it. It was moved unchanged to WaitContinuationLibraryCopies.java (out of the build).
