package app.gatt;

// Kable's com.juul.kable.logs.LogMessage (one GATT log line; Logging.Format Compact/Multiline, Level Data): a library class, moved unchanged to GattMessageLibraryCopies.java (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
