package app.feature;

// Moved unchanged from DispatchFunction: case 2 is Kable's own peripheral disposal handler (release the client, quit its
// looper thread or close its source, log "Disposed" at the Events/Data logging levels), merged by R8 into the app's
// function-reference holder. No line of the tree builds DispatchFunction variant 2. Kept in a comment so it is not
// compiled (NetworkClient, EventSource, LogCategory ... have no stand-ins). Not built.
final class DispatchFunctionLibraryCopies {
    private DispatchFunctionLibraryCopies() {
    }
/*
// import app.bluetooth.scan.CloseableSource;
// import app.bluetooth.scan.LooperSource;
// import app.bluetooth.scan.NetworkClient;
// import app.dispatch2.ContextRunner;
// import app.dispatch2.Repository;
// import app.logging.events.DataLogEventsConfig;
// import app.logging.events.LogCategory;
// import app.source.EventSource;
            case 2:
                // Disposal handler: releases the client, then stops or closes its event source.
                Throwable th = (Throwable) p0;
                NetworkClient networkClient = (NetworkClient) this.O;
                networkClient.release();
                EventSource source = networkClient.source;
                // Looper sources are stopped by quitting their thread; closeable sources are
                // closed; any other source is left alone.
                if (source instanceof LooperSource) {
                    ((LooperSource) source).thread.quit();
                } else if (source instanceof CloseableSource) {
                    ((CloseableSource) source).closeable.close();
                }
                ContextRunner contextRunner = networkClient.runner;
                Repository repository = (Repository) contextRunner.repository;
                LogCategory logCategory = (LogCategory) repository.logCategory;
                // Only Events and Data categories log the disposal; other categories stay silent.
                if (logCategory == LogCategory.Events || logCategory == LogCategory.Data) {
                    DataLogEventsConfig eventsConfig = new DataLogEventsConfig(repository, (String) contextRunner.prefix);
                    eventsConfig.message = "Disposed";
                    ((Repository) contextRunner.repository).getClass();
                    String text = eventsConfig.format();
                    // The throwable is attached to the log line and may be null.
                    Log.i((String) contextRunner.tag, text, th);
                }
                return vd.z.a;
*/
}
