package app.wifi2

// Kable's com.juul.kable.broadcastReceiverFlow producer block (registers a receiver on Kable's applicationContext, sends each intent): a library class, moved unchanged to BroadcastFlowLibraryCopies.kt (out of the build);
// the app uses the real Kable API (com.juul.kable, on the class path).
