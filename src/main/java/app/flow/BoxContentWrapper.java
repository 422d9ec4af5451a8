package app.flow;

// BoxContentWrapper: a restart lambda of a Compose material3 ColumnScope content composable (container/content colour, tonal elevation), a library internal; nothing in the tree builds it. It was moved unchanged to BoxContentWrapperLibraryCopies.java (out of the build).
