package app.sync4

// SetupSession's code is library-internal (Vico compose's chartTouchEvents horizontal-drag block); it was moved unchanged to SetupSessionLibraryCopies.kt (rule 5).
