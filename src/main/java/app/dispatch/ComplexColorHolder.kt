package app.dispatch

// ComplexColorHolder: an R8-merged class of library internals only (androidx.core ComplexColorCompat/gradient inflation, okhttp StatusLine, lazy-layout keys, paging page fetcher, pointer-input filter); only PointerInputCoroutine (also moved) names it. It was moved unchanged to ComplexColorHolderLibraryCopies.kt (out of the build).
