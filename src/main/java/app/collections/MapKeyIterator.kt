package app.collections

// MapKeyIterator: Compose runtime's ScopeMap key iteration over a ScatterMap (metadata groups of eight slots), a library internal; nothing in the tree calls it. It was moved unchanged to MapKeyIteratorLibraryCopies.kt (out of the build).
