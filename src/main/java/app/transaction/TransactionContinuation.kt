package app.transaction

// TransactionContinuation: room-ktx's withTransaction body (transaction element reference count around begin/end), a library internal; nothing in the tree builds it. It was moved unchanged to TransactionContinuationLibraryCopies.kt (out of the build).
