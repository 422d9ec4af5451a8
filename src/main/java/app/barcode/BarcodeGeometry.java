package app.barcode;

// ML Kit's com.google.mlkit.vision.barcode.common.Barcode (constructor Barcode(BarcodeSource, Matrix): maps the bounding box and corner points): a library class, moved unchanged to BarcodeGeometryLibraryCopies.java (out of the build);
// the app uses the real ML Kit barcode-scanning-common (on the class path).
