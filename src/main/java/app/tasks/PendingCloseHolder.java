package app.tasks;

// PendingCloseHolder: CameraX's ImageAnalysisNonBlockingAnalyzer, library internals; only TaskRunner's CameraX kinds (aside) use it. It was moved unchanged to PendingCloseHolderLibraryCopies.java (out of the build).
