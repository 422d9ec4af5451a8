package app.chart;

// SeriesMerger: vico 1.13.1's DefaultDrawingModelInterpolator transformation map (per index, each x key to the pair of old/new DrawingInfo), a library internal; nothing in the tree builds or uses it. It was moved unchanged to SeriesMergerLibraryCopies.java (out of the build).
