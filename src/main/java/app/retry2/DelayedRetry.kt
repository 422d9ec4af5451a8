package app.retry2

// DelayedRetry: androidx.datastore's DataStoreImpl read under the file lock (Data(value, value.hashCode(), version), version from the coordinator), a library internal; nothing in the tree builds it. It was moved unchanged to DelayedRetryLibraryCopies.kt (out of the build).
