package app.refresh

// RefreshCoroutine: privacy-sandbox ads MeasurementManagerFutures getMeasurementApiStatus coroutine (library not on the class path), a library internal; nothing in the tree builds it. It was moved unchanged to RefreshCoroutineLibraryCopies.kt (out of the build).
