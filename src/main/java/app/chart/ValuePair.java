package app.chart;

// ValuePair: vico 1.13.1's DefaultDrawingModelInterpolator.TransformationModel (old/new DrawingInfo at one x), a library internal; nothing in the tree builds or uses it. It was moved unchanged to ValuePairLibraryCopies.java (out of the build).
