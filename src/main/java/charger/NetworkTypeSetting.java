package charger;

/** The setting SuspendDispatcher.setNetworkType takes; no caller in the app gives it members. */
public interface NetworkTypeSetting {
}
