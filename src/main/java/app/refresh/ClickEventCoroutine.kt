package app.refresh

// ClickEventCoroutine: privacy-sandbox ads MeasurementManagerFutures registerSource(uri, inputEvent) coroutine (library not on the class path), a library internal; nothing in the tree builds it. It was moved unchanged to ClickEventCoroutineLibraryCopies.kt (out of the build).
