package app.gatt;

// Kable's com.juul.kable.logs.AndroidLogMessage helpers (detail(characteristic/descriptor) into a LogMessage; shared Hex data processor): a library class, moved unchanged to GattUuidUtilsLibraryCopies.java (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
