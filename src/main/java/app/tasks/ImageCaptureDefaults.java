package app.tasks;

// ImageCaptureDefaults: CameraX's ImageCapture.Defaults (default capture config), a library internal; nothing in the tree reads it. It was moved unchanged to ImageCaptureDefaultsLibraryCopies.java (out of the build).
