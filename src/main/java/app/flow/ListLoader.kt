package app.flow

// ListLoader: material's button/FAB elevation interaction tracking (collects the interaction source, animates to the newest interaction), a library internal; nothing in the tree builds it. It was moved unchanged to ListLoaderLibraryCopies.kt (out of the build).
