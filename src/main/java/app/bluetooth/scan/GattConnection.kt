package app.bluetooth.scan

// Kable's internal com.juul.kable.Connection (GATT request serializer; "Kable/Connection" logger, requestMtu over mtuChanges): a library class, moved unchanged to GattConnectionLibraryCopies.kt (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
