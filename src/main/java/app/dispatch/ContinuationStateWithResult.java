package app.dispatch;

// ContinuationStateWithResult: continuation frame of foundation's SelectionGestures mouseSelection (scope, observer, clicks counter, down event: resumed with four arguments), a library internal; nothing in the tree builds it. It was moved unchanged to ContinuationStateWithResultLibraryCopies.java (out of the build).
