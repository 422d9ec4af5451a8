package app.sync4

// ForwardSession's code is library-internal (Vico compose's chartTouchEvents zoom block); it was moved unchanged to ForwardSessionLibraryCopies.kt (rule 5).
