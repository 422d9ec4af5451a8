package app.bluetooth.scan

// an extension of Kable's internal Connection (awaits the next GATT response on its callback's responses channel): a library class, moved unchanged to DeviceConnectLambdaLibraryCopies.kt (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
