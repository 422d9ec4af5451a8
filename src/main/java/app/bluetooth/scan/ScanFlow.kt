package app.bluetooth.scan

// Kable's internal BluetoothLeScannerAndroidScanner scan callbackFlow (its error texts are Kable's): a library class, moved unchanged to ScanFlowLibraryCopies.kt (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
