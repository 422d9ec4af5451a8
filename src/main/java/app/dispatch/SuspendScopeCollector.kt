package app.dispatch

// SuspendScopeCollector: a foundation pointer-input gesture block (node tracker around the drag/selection gesture), a library internal; nothing in the tree builds it. It was moved unchanged to SuspendScopeCollectorLibraryCopies.kt (out of the build).
