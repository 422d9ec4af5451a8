package app.tasks;

// GuardedCloseable: CameraX's ImageAnalysis cache/single-close ImageProxy wrappers (ForwardingImageProxy subclasses), library internals; only PendingCloseHolder (the analyzer copy, out of the build) builds it. It was moved unchanged to GuardedCloseableLibraryCopies.java (out of the build).
