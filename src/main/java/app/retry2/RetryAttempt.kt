package app.retry2

// RetryAttempt: androidx.datastore's DataStoreImpl read attempt (a failure becomes ReadException(error, version)), a library internal; nothing in the tree builds it. It was moved unchanged to RetryAttemptLibraryCopies.kt (out of the build).
