package app.sync4

// TimerSync's code is library-internal (Vico compose's chartTouchEvents press/release watcher); it was moved unchanged to TimerSyncLibraryCopies.kt (rule 5).
