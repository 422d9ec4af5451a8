package app.refresh

// UriCoroutine: privacy-sandbox ads MeasurementManagerFutures registerTrigger(uri) coroutine (library not on the class path), a library internal; nothing in the tree builds it. It was moved unchanged to UriCoroutineLibraryCopies.kt (out of the build).
