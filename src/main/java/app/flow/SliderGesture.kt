package app.flow

// SliderGesture: foundation's animated scroll (Animatable from start to target, scrolling by each frame's delta), a library internal; nothing in the tree builds it. It was moved unchanged to SliderGestureLibraryCopies.kt (out of the build).
