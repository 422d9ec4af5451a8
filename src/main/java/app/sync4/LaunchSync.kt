package app.sync4

// LaunchSync's code is library-internal (Vico compose's chartTouchEvents); it was moved unchanged to LaunchSyncLibraryCopies.kt (rule 5).
