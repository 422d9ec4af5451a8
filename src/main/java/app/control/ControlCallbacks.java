package app.control;

/** A screen's callback run by its navigation icon (LazyProviderFunction kind 5). */
public interface ControlCallbacks {
    void run();
}
