package app.dispatch;

// SelectionRangeFinder: foundation's selection-boundary adjustment (word range clamped to a line), a library internal; nothing in the tree builds it. It was moved unchanged to SelectionRangeFinderLibraryCopies.java (out of the build).
