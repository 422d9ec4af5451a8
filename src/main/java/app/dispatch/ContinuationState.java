package app.dispatch;

// ContinuationState: continuation frame of foundation's SelectionGestures awaitDown (the AwaitPointerEventScope kept in state), a library internal; nothing in the tree builds it. It was moved unchanged to ContinuationStateLibraryCopies.java (out of the build).
