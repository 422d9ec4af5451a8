package app.sync4

// VolumeAdjuster's code is library-internal (Vico compose's detectZoomGestures gesture loop (touch slop, centroid size ratio, consume moved changes)); it was moved unchanged to VolumeAdjusterLibraryCopies.kt (rule 5).
