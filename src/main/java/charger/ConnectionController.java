package charger;

/** The controller SuspendDispatcher.runCommand takes; no caller in the app gives it members. */
public interface ConnectionController {
}
