package charger;

/** The command SuspendDispatcher.runCommand sends to the charger (CommandType: restart, firmware update). */
public interface ConnectionController {
}
