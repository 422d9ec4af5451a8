package app.dispatch;

// SelectionResumeContinuation: continuation frame of foundation's selection gesture (touch selection), a library internal; nothing in the tree builds it. It was moved unchanged to SelectionResumeContinuationLibraryCopies.java (out of the build).
