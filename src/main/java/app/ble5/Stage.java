package app.ble5;

/**
 * The three fixed stages of a scan, compared by identity.
 */
public final class Stage extends State {
   public static final Stage IDLE = new Stage();
   public static final Stage SCANNING = new Stage();
   public static final Stage COMPLETED = new Stage();
   /** The scan's end under the other name its blocks use (LoginContinuation): the same stage as COMPLETED. */
   public static final Stage DONE = COMPLETED;
}
